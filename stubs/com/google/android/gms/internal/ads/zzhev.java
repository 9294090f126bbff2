// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhev, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzhev {
    public static com.google.android.gms.internal.ads.zzheu zzc(int value) { return null; }
}
