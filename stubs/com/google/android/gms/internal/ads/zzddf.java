// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzddf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzddf {
    public zzddf() {}
    public zzddf(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
