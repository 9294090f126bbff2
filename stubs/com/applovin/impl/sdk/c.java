// Stand-in for AppLovin SDK class com.applovin.impl.sdk.c, written from the project's calls.
package com.applovin.impl.sdk;

public class c {
    public static Object oO000Oo(com.applovin.impl.sdk.c c, com.applovin.impl.sdk.ad.b b, com.applovin.impl.sdk.c.b b2) { return null; }
    public static interface b {
        public void a(com.applovin.impl.sdk.c.a a);
    }
    public static class a {
    }
    public static interface c_2 {
    }
}
