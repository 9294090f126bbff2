// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcto, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcto {
    public zzcto() {}
    public zzcto(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
