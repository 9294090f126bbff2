// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcnj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcnj {
    public zzcnj() {}
    public zzcnj(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzhfa zzhfa2, Object obj) {}
}
