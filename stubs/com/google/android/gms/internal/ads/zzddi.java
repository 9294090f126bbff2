// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzddi, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzddi {
    public zzddi() {}
    public zzddi(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
