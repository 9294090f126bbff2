// Stand-in for Google Play services class com.google.android.gms.dynamic.DeferredLifecycleHelper, written from the project's calls.
package com.google.android.gms.dynamic;

import java.util.Iterator;

public class DeferredLifecycleHelper {
    public LifecycleDelegate oO000Oo;
    public DeferredLifecycleHelper.T_o000 o000;
    public Object o0O;
    public static class T_o000 {
        public Iterator iterator() { return null; }
        public void clear() { }
    }
}
