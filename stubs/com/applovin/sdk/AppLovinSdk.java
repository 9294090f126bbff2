// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinSdk, written from the project's calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public static String VERSION;
    public static AppLovinSdk getInstance(Context context) { return null; }
    public void isInitialized() { }
    public AppLovinSdkConfiguration getConfiguration() { return null; }
    public void showMediationDebugger() { }
    public static interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration);
    }
}
