// Stand-in for AppLovin SDK class com.applovin.impl.sdk.b, written from the project's calls.
package com.applovin.impl.sdk;

public class b {
    public static Object oO000Oo(com.applovin.impl.sdk.b b) { return null; }
}
