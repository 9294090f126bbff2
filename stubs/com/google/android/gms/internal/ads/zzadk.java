// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzadk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzadk {
    public com.google.android.gms.internal.ads.zzadn zza;
    public com.google.android.gms.internal.ads.zzadn zzb;
    public zzadk() {}
    public zzadk(com.google.android.gms.internal.ads.zzadn zzadn, com.google.android.gms.internal.ads.zzadn zzadn2) { this.zza = zzadn; this.zzb = zzadn2; }
}
