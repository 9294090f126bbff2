// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbxy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbxy {
    public zzbxy() {}
    public zzbxy(com.google.android.gms.internal.ads.zzher zzher, com.google.android.gms.internal.ads.zzher zzher2, com.google.android.gms.internal.ads.zzher zzher3) {}
}
