// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsu {
    public zzcsu() {}
    public zzcsu(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
