// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcwt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcwt {
    public zzcwt() {}
    public zzcwt(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
