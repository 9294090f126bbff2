// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcuj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcuj {
    public zzcuj() {}
    public zzcuj(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
