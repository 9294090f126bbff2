// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdListener, written from the project's calls.
package com.amazon.device.ads;

import android.view.View;

public interface DTBAdListener {
    public void onAdClicked(View view);
    public void onAdClosed(View view);
    public void onAdError(View view);
    public void onAdFailed(View view);
    public void onAdLeftApplication(View view);
    public void onAdLoaded(View view);
    public void onAdOpen(View view);
    public void onImpressionFired(View view);
    public void onVideoCompleted(View view);
}
