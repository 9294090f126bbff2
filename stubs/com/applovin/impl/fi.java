// Stand-in for AppLovin SDK class com.applovin.impl.fi, written from the project's calls.
package com.applovin.impl;

import java.util.concurrent.Executor;

public class fi {
    public static Object oO0O0OooOo0Oo(Runnable runnable, boolean flag, Object obj, Object obj2) { return null; }
    public static Object o0O(com.applovin.impl.fi fi, com.applovin.impl.fi.b b) { return null; }
    public static Object oO000Oo(com.applovin.impl.fi.a a, boolean flag, Object obj, Object obj2) { return null; }
    public static Object o000(com.applovin.impl.fi fi, Executor executor, com.applovin.impl.fi.b b) { return null; }
    public static interface b {
        public default void a(boolean flag, Object obj, Object obj2) { }
    }
    public static class a {
    }
}
