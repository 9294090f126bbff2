// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzab, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzab {
    public String zzo;
    public int zze;
    public int zzf;
    public Object zzd;
    public Object zzI;
    public Object zzr;
    public Object zzF;
    public int zzD;
    public int zzE;
    public int zzG;
    public int zzH;
    public boolean zzv;
    public boolean zzw;
    public Object zzx;
    public com.google.android.gms.internal.ads.zzz zzb() { return null; }
}
