// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeaq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeaq {
    public zzeaq() {}
    public zzeaq(Object obj, com.google.android.gms.internal.ads.zzcux zzcux, com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzead zzead, Object obj2) {}
}
