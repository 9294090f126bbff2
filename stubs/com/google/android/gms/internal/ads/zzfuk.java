// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfuk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfuk {
    public static boolean zza(Object obj, Object obj2) { return false; }
}
