// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdx {
    public zzdx() {}
    public zzdx(byte[] array, int value) {}
    public int zzd(int value) { return 0; }
    public void zzn(int value) { }
    public int zza() { return 0; }
    public boolean zzp() { return false; }
    public void zzm() { }
}
