// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzegq, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.AdLoadInfo;

public class zzegq {
    public T_oO000Oo oO000Oo;
    public boolean O00O0OOOO;
    public T_o0O o0O;
    public T_o000 o000;
    public boolean OOooOoOo0oO0o;
    public T_oO0O0OooOo0Oo oO0O0OooOo0Oo;
    public T_Ooo0ooOO0Oo00 Ooo0ooOO0Oo00;
    public static boolean o0O(com.google.android.gms.internal.ads.zzegq zzegq, com.google.android.gms.internal.ads.zzfbo zzfbo) { return false; }
    public static class T_oO000Oo {
        public long elapsedRealtime() { return 0L; }
    }
    public static class T_o0O {
        public void zza(com.google.android.gms.internal.ads.zzfbr zzfbr, com.google.android.gms.internal.ads.zzfbo zzfbo, int value, Object obj, long value2) { }
    }
    public static class T_o000 {
        public void zze(Object obj, Object obj2) { }
    }
    public static class T_oO0O0OooOo0Oo {
        public void put(com.google.android.gms.internal.ads.zzfbo zzfbo, AdLoadInfo adLoadInfo) { }
        public Object get(com.google.android.gms.internal.ads.zzfbo zzfbo) { return null; }
    }
    public static class T_Ooo0ooOO0Oo00 {
        public void zzf(com.google.android.gms.internal.ads.zzfbo zzfbo, long value, com.google.android.gms.ads.internal.client.zze zze) { }
        public void zzg(com.google.android.gms.internal.ads.zzfbo zzfbo, long value, Object obj) { }
    }
}
