// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdtf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdtf {
    public zzdtf() {}
    public zzdtf(com.google.android.gms.internal.ads.zzher zzher, com.google.android.gms.internal.ads.zzdtd zzdtd) {}
}
