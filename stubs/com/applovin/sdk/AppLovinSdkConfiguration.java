// Stand-in for AppLovin SDK class com.applovin.sdk.AppLovinSdkConfiguration, written from the project's calls.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    public static AppLovinSdkConfiguration.T_ConsentDialogState ConsentDialogState;
    public Object getConsentDialogState() { return null; }
    public static class T_ConsentDialogState {
        public Object APPLIES;
    }
}
