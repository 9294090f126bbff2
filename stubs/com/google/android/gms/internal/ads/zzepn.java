// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepn {
    public zzepn() {}
    public zzepn(com.google.android.gms.internal.ads.zzemw zzemw, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
