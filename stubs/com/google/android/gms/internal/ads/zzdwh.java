// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdwh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdwh {
    public zzdwh() {}
    public zzdwh(Object obj, Object obj2, com.google.android.gms.internal.ads.zzdwt zzdwt, com.google.android.gms.internal.ads.zzdzm zzdzm) {}
}
