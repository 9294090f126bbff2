// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbnm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbnm extends zzcai {
    public T_oO0O0OooOo0Oo oO0O0OooOo0Oo;
    public void zzb() { }
    public void zzi(com.google.android.gms.internal.ads.zzbnu zzbnu) { }
    public static class T_oO0O0OooOo0Oo {
        public void zzd() { }
    }
}
