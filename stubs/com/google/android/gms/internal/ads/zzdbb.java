// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbb {
    public zzdbb() {}
    public zzdbb(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
