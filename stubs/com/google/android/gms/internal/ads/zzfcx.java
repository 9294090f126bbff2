// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfcx, written from the project's calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.zzcuv.T_zza;

public class zzfcx {
    public static Object zzc(T_zza zza, String text, String text2) { return null; }
}
