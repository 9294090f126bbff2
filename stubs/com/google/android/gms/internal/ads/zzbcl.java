// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbcl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbcl {
    public static com.google.android.gms.internal.ads.zzbcc zzkE;
    public static Object zzfm;
    public static com.google.android.gms.internal.ads.zzbcc zzhB;
}
