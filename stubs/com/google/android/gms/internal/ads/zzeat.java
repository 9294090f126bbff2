// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeat, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeat {
    public zzeat() {}
    public zzeat(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzeal zzeal) {}
}
