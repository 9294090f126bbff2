// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcpm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcpm {
    public zzcpm() {}
    public zzcpm(com.google.android.gms.internal.ads.zzerf zzerf, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
