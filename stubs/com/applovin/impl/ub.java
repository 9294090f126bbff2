// Stand-in for AppLovin SDK class com.applovin.impl.ub, written from the project's calls.
package com.applovin.impl;

import java.lang.ref.WeakReference;

public class ub {
    public static T_d d;
    public static interface a {
        public default Object a_5() { return null; }
    }
    public static class T_d {
        public Object o0O(com.applovin.impl.ub.a a) { return null; }
        public void oO000Oo(com.applovin.impl.ub.b b, Object obj, WeakReference weakReference) { }
    }
    public static interface b {
    }
}
