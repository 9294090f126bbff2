// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdgo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdgo {
    public zzdgo() {}
    public zzdgo(com.google.android.gms.internal.ads.zzdgl zzdgl) {}
}
