// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzei, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzei {
    public static byte[] zzf;
    public static int zzk(Object obj) { return 0; }
    public static int zzi(int value) { return 0; }
}
