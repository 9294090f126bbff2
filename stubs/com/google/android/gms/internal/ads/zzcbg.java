// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcbg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcbg {
    public static int Oo0o0;
    public void o0O(String text, String[] array) { }
    public void o000() { }
}
