// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcne, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcne {
    public zzcne() {}
    public zzcne(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
