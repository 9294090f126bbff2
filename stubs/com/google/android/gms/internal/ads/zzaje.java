// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzaje, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzaje {
    public T_zza zza;
    public int[] zzg;
    public static class T_zza {
        public Object zzg;
        public com.google.android.gms.internal.ads.zzajc zzb(int value) { return null; }
    }
}
