// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzz {
    public void zzaa(String text) { }
    public com.google.android.gms.internal.ads.zzab zzag() { return null; }
    public void zzM(Object obj) { }
    public void zzac(Object obj) { }
    public void zzQ(Object obj) { }
    public void zzx(Object obj) { }
    public void zzN(Object obj) { }
    public void zzG(int value) { }
    public void zzH(int value) { }
}
