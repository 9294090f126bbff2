// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsn {
    public zzcsn() {}
    public zzcsn(com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
