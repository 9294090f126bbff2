// Stand-in for Amazon SDK class com.amazon.device.ads.AdRegistration, written from the project's calls.
package com.amazon.device.ads;

import android.content.Context;

public class AdRegistration {
    /**
     * Always false here, while the SDK reports true once getInstance has set it up.
     */
    public static boolean isInitialized() { return false; }
    public static void getInstance(String text, Context context) { }
    public static void setMRAIDSupportedVersions(String[] array) { }
    public static boolean isTestMode() { return false; }
    public static void setAdNetworkInfo(DTBAdNetworkInfo dtbAdNetworkInfo) { }
    public static void setMRAIDPolicy(Object obj) { }
}
