// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcnm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcnm {
    public zzcnm() {}
    public zzcnm(com.google.android.gms.internal.ads.zzhfa a0) {}
}
