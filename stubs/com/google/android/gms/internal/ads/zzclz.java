// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclz {
    public zzclz() {}
    public zzclz(Object obj) {}
}
