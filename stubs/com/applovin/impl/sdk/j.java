// Stand-in for AppLovin SDK class com.applovin.impl.sdk.j, written from the project's calls.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public class j {
    public static Object Ooo0ooOO0Oo00(com.applovin.impl.sdk.j j, AppLovinSdkInitializationConfiguration appLovinSdkInitializationConfiguration) { return null; }
}
