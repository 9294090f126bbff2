// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvs, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvs {
    public zzcvs() {}
    public zzcvs(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
