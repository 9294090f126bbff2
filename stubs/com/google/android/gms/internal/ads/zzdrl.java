// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdrl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdrl {
    public zzdrl() {}
    public zzdrl(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
