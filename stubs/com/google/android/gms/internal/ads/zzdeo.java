// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdeo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdeo {
    public zzdeo() {}
    public zzdeo(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
