// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzacv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzacv {
    public static com.google.android.gms.internal.ads.zzacx zzb(com.google.android.gms.internal.ads.zzdy zzdy) { return null; }
}
