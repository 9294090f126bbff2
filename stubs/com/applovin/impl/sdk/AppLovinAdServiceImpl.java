// Stand-in for AppLovin SDK class com.applovin.impl.sdk.AppLovinAdServiceImpl, written from the project's calls.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinAdServiceImpl {
    public static Object OOooOoOo0oO0o(AppLovinAdServiceImpl appLovinAdServiceImpl, AppLovinAd appLovinAd, AppLovinAdLoadListener appLovinAdLoadListener) { return null; }
    public static Object o000(AppLovinAdServiceImpl appLovinAdServiceImpl, AppLovinError appLovinError, AppLovinAdLoadListener appLovinAdLoadListener) { return null; }
}
