// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfce, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfce {
    public static Object zza() { return null; }
}
