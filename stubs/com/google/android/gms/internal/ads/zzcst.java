// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcst, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcst {
    public zzcst() {}
    public zzcst(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
