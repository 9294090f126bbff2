// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfxr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfxr {
    public com.google.android.gms.internal.ads.zzfxs zzi() { return null; }
    public void zzf(Object obj) { }
    public void zzh(Object obj) { }
}
