// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdgm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdgm {
    public zzdgm() {}
    public zzdgm(com.google.android.gms.internal.ads.zzdgl zzdgl) {}
}
