// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzon, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.SurfaceCallbackAdapter;

public class zzon {
    public Object oO000Oo;
    public Object Oo0o0O;
    public SurfaceCallbackAdapter OOooOoOo0oO0o;
    public void oO000Oo(Object obj) { }
}
