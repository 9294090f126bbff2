// Stand-in for Amazon SDK class com.amazon.device.ads.DTBAdNetwork, written from the project's calls.
package com.amazon.device.ads;

public class DTBAdNetwork {
    /**
     * These are null here, while in the SDK they are enum values.
     */
    public static DTBAdNetwork MAX;
    public static DTBAdNetwork ADMOB;
    public static DTBAdNetwork OTHER;
}
