// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdInterstitialListener, written from the project's calls.
package com.amazon.device.ads;

public interface DTBAdInterstitialListener extends DTBAdListener, DTBAdVideoListener {
}
