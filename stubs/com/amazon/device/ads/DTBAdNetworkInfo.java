// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdNetworkInfo, written from the project's calls.
package com.amazon.device.ads;

public class DTBAdNetworkInfo {
    public DTBAdNetworkInfo() {}
    public DTBAdNetworkInfo(DTBAdNetwork dtbAdNetwork) {}
}
