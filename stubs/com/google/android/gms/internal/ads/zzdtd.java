// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdtd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdtd {
    public zzdtd() {}
    public zzdtd(com.google.android.gms.internal.ads.zzher zzher) {}
}
