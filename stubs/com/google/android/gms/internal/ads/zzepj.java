// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepj {
    public zzepj() {}
    public zzepj(com.google.android.gms.internal.ads.zzeln zzeln, Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
