// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzaco, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzaco {
    public long zzf() { return 0L; }
    public long zzd() { return 0L; }
    public boolean zzn(byte[] array, int value, int value2, boolean flag) { return false; }
    public void zzi(byte[] array, int value, int value2) { }
    public void zzj() { }
    public void zzh(byte[] array, int value, int value2) { }
    public long zze() { return 0L; }
    public void zzk(int value) { }
    public int zzc(int value) { return 0; }
}
