// Stand-in for AppLovin SDK class com.applovin.impl.sdk.f, written from the project's calls.
package com.applovin.impl.sdk;

public class f {
    public static Object oO000Oo(com.applovin.impl.sdk.f f) { return null; }
}
