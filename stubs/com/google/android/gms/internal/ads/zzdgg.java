// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdgg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdgg {
    public zzdgg() {}
    public zzdgg(com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
