// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhfg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzhfg {
    public static com.google.android.gms.internal.ads.zzhfa zza(Object obj) { return null; }
}
