// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzexn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzexn {
    public zzexn() {}
    public zzexn(com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
