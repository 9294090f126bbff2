// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdah, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdah {
    public zzdah() {}
    public zzdah(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
