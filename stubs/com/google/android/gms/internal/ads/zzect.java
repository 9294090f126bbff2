// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzect, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzect {
    public zzect() {}
    public zzect(com.google.android.gms.internal.ads.zzhfa a0) {}
}
