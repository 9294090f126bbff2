// Stand-in for Google Play services class com.google.android.gms.internal.ads.ooO, written from the project's calls.
package com.google.android.gms.internal.ads;

public class ooO {
    public int o0Oo000oOoo;
    public void requestLayout() { }
}
