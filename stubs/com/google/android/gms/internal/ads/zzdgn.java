// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdgn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdgn {
    public zzdgn() {}
    public zzdgn(com.google.android.gms.internal.ads.zzdgl zzdgl) {}
}
