// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeda, written from the project's calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze.T_zzd;

public class zzeda extends RuntimeException {
    public zzeda() {}
    public zzeda(int value, T_zzd zzd) {}
    public com.google.android.gms.ads.internal.client.zze zzb() { return null; }
}
