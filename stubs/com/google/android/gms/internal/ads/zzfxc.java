// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfxc, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public class zzfxc {
    public static zzfxc o0O;
    public static zzfxc o000;
    public static zzfxc oO000Oo;
    public int zza() { return 0; }
    public com.google.android.gms.internal.ads.zzfxc zzb(int value, int value2) { return null; }
    public com.google.android.gms.internal.ads.zzfxc zzc(Object obj, Object obj2, Object obj3) { return null; }
    public com.google.android.gms.internal.ads.zzfxc zzd(boolean flag, boolean flag2) { return null; }
    public com.google.android.gms.internal.ads.zzfxc zze(boolean flag, boolean flag2) { return null; }
    public static T_zzj zzj() { return null; }
    public com.google.android.gms.internal.ads.zzfxc zzc(Object obj, Object obj2, Comparator comparator) { return null; }
    public static class T_zzj {
        public T_zzj.T_zzd zzd(boolean flag, boolean flag2) { return null; }
        public static class T_zzd {
            public com.google.android.gms.internal.ads.zzfxc zzc(int value, int value2, Object obj) { return null; }
        }
    }
}
