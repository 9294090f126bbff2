// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfyy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfyy {
    public static T_zzc zzc() { return null; }
    public static class T_zzc {
        public Object zza() { return null; }
    }
}
