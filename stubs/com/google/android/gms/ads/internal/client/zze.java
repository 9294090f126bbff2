// Stand-in for Google Play services class com.google.android.gms.ads.internal.client.zze, written from the project's calls.
package com.google.android.gms.ads.internal.client;

public class zze {
    public int zza;
    public T_zzd zzd;
    public static class T_zzd {
        public T_zzd.T_zzc zzc;
        public static class T_zzc {
        }
    }
}
