// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinSdkUtils, written from the project's calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    /**
     * Always false here, unlike AppLovin, which checks the device.
     */
    public static boolean isTablet(Context context) { return false; }
    public static class Size {
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
    }
}
