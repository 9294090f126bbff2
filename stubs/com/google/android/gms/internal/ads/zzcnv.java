// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcnv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcnv {
    public static com.google.android.gms.internal.ads.zzcnu zza(com.google.android.gms.internal.ads.zzdrw zzdrw, com.google.android.gms.internal.ads.zzfca zzfca) { return null; }
}
