// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgaj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzgaj {
    public static Object zza(Object obj, int value) { return null; }
}
