// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdbn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdbn {
    public zzdbn() {}
    public zzdbn(com.google.android.gms.internal.ads.zzdbm zzdbm, com.google.android.gms.internal.ads.zzhff zzhff) {}
}
