// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcnk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcnk {
    public zzcnk() {}
    public zzcnk(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa2) {}
}
