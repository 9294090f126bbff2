// Stand-in for AppLovin SDK class com.applovin.impl.sdk.d, written from the project's calls.
package com.applovin.impl.sdk;

import android.app.Activity;

public class d {
    public static void oO0O0OooOo0Oo(com.applovin.impl.sdk.d d, com.applovin.impl.sdk.c.a a) { }
    public static void oO000Oo(com.applovin.impl.sdk.d d) { }
    public static void o000(com.applovin.impl.sdk.d d) { }
    public static void o0O(com.applovin.impl.sdk.d d, com.applovin.impl.sdk.d.a a, com.applovin.impl.sdk.c.a a2, com.applovin.impl.h0 h0, com.applovin.impl.sdk.ad.b b, String text) { }
    public static interface a {
        public void a(Activity activity);
        public AsyncResult apply(Object obj);
        public void a(com.applovin.impl.kb kb, com.applovin.impl.cc cc);
        public void a(com.applovin.impl.sdk.ad.b b);
        public void a(com.applovin.impl.sdk.ad.b b, String text);
        public static class AsyncResult {
        }
    }
}
