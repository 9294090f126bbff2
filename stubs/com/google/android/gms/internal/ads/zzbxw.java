// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbxw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbxw {
    public zzbxw() {}
    public zzbxw(com.google.android.gms.internal.ads.zzher zzher, com.google.android.gms.internal.ads.zzher zzher2) {}
}
