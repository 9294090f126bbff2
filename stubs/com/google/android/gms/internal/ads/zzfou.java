// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfou, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfou {
    public T_zze zze(com.google.android.gms.internal.ads.zzfoq zzfoq) { return null; }
    public static class T_zze {
        public Object zza() { return null; }
    }
}
