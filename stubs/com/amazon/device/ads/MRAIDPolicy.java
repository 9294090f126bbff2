// Stand-in for Amazon SDK class com.amazon.device.ads.MRAIDPolicy, written from the project's calls.
package com.amazon.device.ads;

public class MRAIDPolicy {
    /**
     * Null here, while in the SDK this is an enum value.
     */
    public static Object CUSTOM;
}
