// Stand-in for AppLovin SDK class com.applovin.impl.c5, written from the project's calls.
package com.applovin.impl;

import androidx.browser.customtabs.CustomTabsSession;

import java.util.List;

public class c5 {
    public static Object o000(com.applovin.impl.c5 c5, List list, CustomTabsSession customTabsSession) { return null; }
    public static Object oO000Oo(com.applovin.impl.c5 c5, com.applovin.impl.sdk.ad.b b, CustomTabsSession customTabsSession) { return null; }
}
