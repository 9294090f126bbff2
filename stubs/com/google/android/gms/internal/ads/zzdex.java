// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdex, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdex {
    public static Object zza(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzfgt zzfgt) { return null; }
}
