// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdyu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdyu {
    public zzdyu() {}
    public zzdyu(Object obj, com.google.android.gms.internal.ads.zzdxz zzdxz, com.google.android.gms.internal.ads.zzdzm zzdzm) {}
}
