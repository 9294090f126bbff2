// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbdt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbdt {
    public zzbdt() {}
    public zzbdt(Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj2, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
