// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcpk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcpk {
    public zzcpk() {}
    public zzcpk(com.google.android.gms.internal.ads.zzelr zzelr, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
