// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzctz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzctz {
    public zzctz() {}
    public zzctz(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
