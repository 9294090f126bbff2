// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfj {
    public static Object zza(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzdgh zzdgh) { return null; }
}
