// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctn {
    public zzctn() {}
    public zzctn(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
