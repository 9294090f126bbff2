// Stand-in for AppLovin SDK class com.applovin.impl.vq, written from the project's calls.
package com.applovin.impl;

import android.view.Display;

public class vq {
    public static void oO000Oo(com.applovin.impl.vq vq, Display display) { }
    public static class b {
        public static interface a {
            public default void a(android.view.Display display) { }
        }
    }
}
