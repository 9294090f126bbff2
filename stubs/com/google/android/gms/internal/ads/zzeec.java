// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeec, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeec {
    public zzeec() {}
    public zzeec(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzher zzher, Object obj) {}
}
