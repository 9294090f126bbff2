// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfgw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfgw {
    public void zzi() { }
    public void zzc(String text) { }
    public void zzg(boolean flag) { }
    public Object zzm() { return null; }
    public void zzh(Throwable throwable) { }
}
