// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbcl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbcl {
    public static com.google.android.gms.internal.ads.zzbcc zzkE;
    public static Object zzfm;
    public static com.google.android.gms.internal.ads.zzbcc zzhB;
    public static Object zzbK;
    public static Object zzij;
    public static com.google.android.gms.internal.ads.zzbcc zzck;
    public static com.google.android.gms.internal.ads.zzbcc zzcl;
    public static com.google.android.gms.internal.ads.zzbcc zzaD;
    public static com.google.android.gms.internal.ads.zzbcc zzaE;
    public static Object zzbR;
    public static Object zzu;
}
