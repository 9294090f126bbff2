// Stand-in for Google Play services class com.google.android.gms.ads.internal.overlay.zzn, written from the project's calls.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzn {
    public static void zza(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean flag, com.google.android.gms.internal.ads.zzdrw zzdrw) { }
}
