// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfl {
    public static Object zza(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzcuo zzcuo) { return null; }
}
