// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqh {
    public zzeqh() {}
    public zzeqh(com.google.android.gms.internal.ads.zzeth zzeth, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
