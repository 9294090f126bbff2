// Stand-in for AppLovin SDK class com.applovin.impl.sdk.k, written from the project's calls.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public class k {
    public static Object oO000Oo(com.applovin.impl.sdk.k k, AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener) { return null; }
    public static Object o0O(com.applovin.impl.sdk.k k) { return null; }
}
