// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzab, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzab {
    public String zzo;
    public Object zze;
    public Object zzd;
    public Object zzI;
    public Object zzr;
    public Object zzF;
    public int zzD;
    public int zzE;
}
