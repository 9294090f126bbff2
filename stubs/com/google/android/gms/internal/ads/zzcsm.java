// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsm {
    public zzcsm() {}
    public zzcsm(Object obj, Object obj2, com.google.android.gms.internal.ads.zzcvk zzcvk) {}
}
