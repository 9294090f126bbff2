// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdia, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzdia {
    public static int zzc;
    public void oO0O0OooOo0Oo(com.google.android.gms.internal.ads.zzecr zzecr, View view) { }
    public void zzF(String text) { }
}
