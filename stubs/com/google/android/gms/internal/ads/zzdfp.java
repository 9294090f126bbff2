// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfp {
    public zzdfp() {}
    public zzdfp(com.google.android.gms.internal.ads.zzdeu zzdeu) {}
}
