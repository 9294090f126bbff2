// Stand-in for AppLovin SDK class com.applovin.impl.sdk.network.b, written from the project's calls.
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b {
    public static Object o000(com.applovin.impl.sdk.network.b b, com.applovin.impl.sdk.network.d d, AppLovinPostbackListener appLovinPostbackListener) { return null; }
}
