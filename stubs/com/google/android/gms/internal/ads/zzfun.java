// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfun, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfun {
    public static int zzb(int index, int size, String desc) { return index; }
    public static void zzl(boolean flag) { }
}
