// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdrh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdrh {
    public zzdrh() {}
    public zzdrh(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
