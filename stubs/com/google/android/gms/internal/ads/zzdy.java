// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdy {
    public zzdy() {}
    public zzdy(int value) {}
    public zzdy(byte[] array, int value) {}
    public int zzg() { return 0; }
    public void zzM(int value) { }
    public int zzm() { return 0; }
    public int zzq() { return 0; }
    public int zzo() { return 0; }
    public int zzf() { return 0; }
    public int zzp() { return 0; }
    public Object zzA(int value) { return null; }
    public int zzb() { return 0; }
    public void zzI(int value) { }
    public byte[] zzN() { return null; }
    public int zzd() { return 0; }
    public int zze() { return 0; }
    public void zzL(int value) { }
    public void zzG(com.google.android.gms.internal.ads.zzdx zzdx, int value) { }
    public void zzJ(byte[] array, int value) { }
    public void zzH(byte[] array, int value, int value2) { }
    public void zzF(int value) { }
    public void zzK(int value) { }
    public long zzu() { return 0L; }
    public long zzr() { return 0L; }
    public void zzs() { }
    public void zzx() { }
}
