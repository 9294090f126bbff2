// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdqb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdqb {
    public zzdqb() {}
    public zzdqb(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
