// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzduk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzduk {
    public zzduk() {}
    public zzduk(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
    public static Object zza(com.google.android.gms.internal.ads.zzduj zzduj, Object obj) { return null; }
}
