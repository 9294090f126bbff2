// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzccq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzccq {
    public zzccq() {}
    public zzccq(com.google.android.gms.internal.ads.zzdln zzdln) {}
}
