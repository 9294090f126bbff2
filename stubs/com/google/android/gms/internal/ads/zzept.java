// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzept, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzept {
    public zzept() {}
    public zzept(com.google.android.gms.internal.ads.zzeon zzeon, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
