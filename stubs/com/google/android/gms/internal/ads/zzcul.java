// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcul, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcul {
    public zzcul() {}
    public zzcul(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzcvk zzcvk) {}
}
