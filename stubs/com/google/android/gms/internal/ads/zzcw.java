// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcw {
    public static void zze(boolean flag, String text) { }
    public static void zzd(boolean flag) { }
    public static void zzf(boolean flag) { }
}
