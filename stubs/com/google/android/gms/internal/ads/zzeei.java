// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeei, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeei {
    public zzeei() {}
    public zzeei(com.google.android.gms.internal.ads.zzhfa zzhfa, com.google.android.gms.internal.ads.zzher zzher) {}
}
