// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcpr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcpr {
    public zzcpr() {}
    public zzcpr(com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzeer zzeer, com.google.android.gms.internal.ads.zzedy zzedy) {}
}
