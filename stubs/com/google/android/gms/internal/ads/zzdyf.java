// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdyf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdyf {
    public zzdyf() {}
    public zzdyf(com.google.android.gms.internal.ads.zzhey zzhey, Object obj, com.google.android.gms.internal.ads.zzcyp zzcyp) {}
}
