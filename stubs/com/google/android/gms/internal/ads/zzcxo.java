// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcxo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcxo {
    public zzcxo() {}
    public zzcxo(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
