// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfn {
    public zzdfn() {}
    public zzdfn(com.google.android.gms.internal.ads.zzdeu a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
