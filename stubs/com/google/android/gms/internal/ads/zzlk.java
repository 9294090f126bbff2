// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzlk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzlk {
    public static boolean zza(int value, Object obj) { return false; }
}
