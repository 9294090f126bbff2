// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdzm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdzm {
    public zzdzm() {}
    public zzdzm(Object obj, Object obj2, com.google.android.gms.internal.ads.zzcic zzcic, Object obj3, com.google.android.gms.internal.ads.zzdzu zzdzu, Object obj4, com.google.android.gms.internal.ads.zzchz zzchz, Object obj5) {}
}
