// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbsf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbsf {
    public T_oO0O0OooOo0Oo oO0O0OooOo0Oo;
    public void zzh(String text) { }
    public static class T_oO0O0OooOo0Oo {
        public Object getSystemService(String text) { return null; }
    }
}
