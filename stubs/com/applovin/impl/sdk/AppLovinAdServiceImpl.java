// Stand-in for AppLovin SDK class com.applovin.impl.sdk.AppLovinAdServiceImpl, written from the project's calls.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import org.json.JSONObject;

public class AppLovinAdServiceImpl {
    public static Object OOooOoOo0oO0o(AppLovinAdServiceImpl appLovinAdServiceImpl, AppLovinAd appLovinAd, AppLovinAdLoadListener appLovinAdLoadListener) { return null; }
    public static Object o000(AppLovinAdServiceImpl appLovinAdServiceImpl, AppLovinError appLovinError, AppLovinAdLoadListener appLovinAdLoadListener) { return null; }
    public static void oO0O0OooOo0Oo(AppLovinAdServiceImpl appLovinAdServiceImpl, AppLovinAdLoadListener appLovinAdLoadListener, JSONObject jsonObject, com.applovin.impl.h0 h0, com.applovin.impl.sdk.ad.b b) { }
}
