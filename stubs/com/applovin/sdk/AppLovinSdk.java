// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinSdk, written from the project's calls: the
// one SDK object, with its configuration. Nothing starts the SDK here.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public static String VERSION;
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();
    private final AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();
    public static AppLovinSdk getInstance(Context context) { return INSTANCE; }
    /**
     * Returns nothing here, unlike AppLovin, which returns whether the SDK has started.
     */
    public void isInitialized() { }
    public AppLovinSdkConfiguration getConfiguration() { return configuration; }
    public void showMediationDebugger() { }
    public static interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration);
    }
}
