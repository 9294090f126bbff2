// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdev, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdev {
    public zzdev() {}
    public zzdev(com.google.android.gms.internal.ads.zzdeu zzdeu, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
