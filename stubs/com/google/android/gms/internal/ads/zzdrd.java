// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdrd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdrd {
    public zzdrd() {}
    public zzdrd(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
