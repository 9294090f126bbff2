// Stand-in for AppLovin SDK class com.applovin.impl.sr, written from the project's calls.
package com.applovin.impl;

public class sr {
    public static Object oO000Oo(com.applovin.impl.sdk.j j) { return null; }
    public static Object o0O(com.applovin.impl.sdk.j j) { return null; }
}
