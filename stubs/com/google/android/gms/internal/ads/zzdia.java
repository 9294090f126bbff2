// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdia, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class zzdia {
    public static int zzc;
    public zzdkd OoOOO0O00O;
    public final Map OoO00O00o0o0 = new HashMap();
    public void oO0O0OooOo0Oo(com.google.android.gms.internal.ads.zzecr zzecr, View view) { }
    public void zzF(String text) { }
    public void zzB(View view, Map map, Map map2, boolean flag) { }
}
