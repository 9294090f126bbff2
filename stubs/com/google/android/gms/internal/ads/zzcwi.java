// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcwi, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcwi {
    public zzcwi() {}
    public zzcwi(com.google.android.gms.internal.ads.zzcwh a0, com.google.android.gms.internal.ads.zzhff a1, java.lang.Object a2, com.google.android.gms.internal.ads.zzhfa a3) {}
}
