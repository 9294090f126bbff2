// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfdp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfdp {
    public zzfdp() {}
    public zzfdp(com.google.android.gms.internal.ads.zzfdo zzfdo, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
