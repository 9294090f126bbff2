// Stand-in for AppLovin SDK class com.applovin.impl.ob, written from the project's calls.
package com.applovin.impl;

public class ob {
    public static Object oO000Oo(com.applovin.impl.sdk.j j) { return null; }
}
