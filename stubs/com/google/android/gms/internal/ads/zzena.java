// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzena, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzena {
    public zzena() {}
    public zzena(Object obj, com.google.android.gms.internal.ads.zzcvk zzcvk, Object obj2) {}
}
