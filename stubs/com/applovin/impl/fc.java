// Stand-in for AppLovin SDK class com.applovin.impl.fc, written from the project's calls.
package com.applovin.impl;

import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinPostbackListener;

import java.util.Map;

public class fc {
    public static Object OoO00O00o0o0(AppLovinAdDisplayListener appLovinAdDisplayListener, String text) { return null; }
    public static Object OoO0O00(AppLovinNativeAdLoadListener appLovinNativeAdLoadListener, AppLovinError appLovinError) { return null; }
    public static Object OOooOoOo0oO0o(AppLovinPostbackListener appLovinPostbackListener, String text) { return null; }
    public static Object o0O(AppLovinNativeAdEventListener appLovinNativeAdEventListener, AppLovinNativeAd appLovinNativeAd) { return null; }
    public static Object oO0(AppLovinAdClickListener appLovinAdClickListener, AppLovinAd appLovinAd) { return null; }
    public static Object oOO0OOOOOo00(AppLovinAdVideoPlaybackListener appLovinAdVideoPlaybackListener, AppLovinAd appLovinAd) { return null; }
    public static Object oO0OOoooo(boolean flag, MaxAdRevenueListener maxAdRevenueListener, MaxAd maxAd) { return null; }
    public static Object Oo0o0O(boolean flag, MaxAdRequestListener maxAdRequestListener, String text) { return null; }
    public static Object o0O0000(MaxAdReviewListener maxAdReviewListener, String text, MaxAd maxAd) { return null; }
    public static Object oo00oo0O0O0(AppLovinAdDisplayListener appLovinAdDisplayListener, AppLovinAd appLovinAd) { return null; }
    public static Object O0ooooOoO00o(AppLovinAdDisplayListener appLovinAdDisplayListener, AppLovinAd appLovinAd) { return null; }
    public static Object OoO0OOOo(AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener, String text) { return null; }
    public static Object OoO(AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener, String text) { return null; }
    public static void O00Ooo0oOOO0o(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map) { }
    public static void OoOO(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map) { }
    public static void O0ooO0o(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map) { }
}
