// Stand-in for Facebook SDK class com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory, written from the project's calls.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.internal.settings.MultithreadedBundleWrapper;

public class DynamicLoaderFactory {
    public static DynamicLoaderFactory.T_sInitializing sInitializing;
    public static DynamicLoader doMakeLoader(Context context, boolean flag) { return null; }
    /**
     * Gives null in this stub, where Facebook's SDK builds an error message from the throwable.
     */
    public static String createErrorMessage(Throwable throwable) { return null; }
    public static void setFallbackMode(boolean flag) { }
    public static AudienceNetworkAds.InitResult createErrorInitResult(Throwable throwable) { return null; }
    public static void doCallInitialize(Context context, DynamicLoader dynamicLoader, Throwable throwable, boolean flag, MultithreadedBundleWrapper multithreadedBundleWrapper, AudienceNetworkAds.InitListener initListener) { }
    public static class T_sInitializing {
        public void set(boolean flag) { }
    }
}
