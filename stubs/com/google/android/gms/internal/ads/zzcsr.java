// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsr {
    public zzcsr() {}
    public zzcsr(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
