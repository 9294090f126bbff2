// Stand-in for AppLovin SDK class com.applovin.impl.sdk.m, written from the project's calls.
package com.applovin.impl.sdk;

public class m {
    public static Object oO000Oo(com.applovin.impl.sdk.m m, Long aLong) { return null; }
    public static Object o0O(com.applovin.impl.sdk.m m, Long aLong, Object obj) { return null; }
}
