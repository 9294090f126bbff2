// Stand-in for Google Play services class com.google.android.gms.ads.internal.client.zzbe, written from the project's calls.
package com.google.android.gms.ads.internal.client;

public class zzbe {
    public static T_zzc zzc() { return null; }
    public static class T_zzc {
        public Object zza(com.google.android.gms.internal.ads.zzbcc zzbcc) { return null; }
        public Object zza(Object obj) { return null; }
    }
}
