// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgxf, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzgxf {
    public int zza();
    public com.google.android.gms.internal.ads.zzhau zzb();
    public com.google.android.gms.internal.ads.zzhav zzc();
    public boolean zzd();
    public boolean zze();
    public int compareTo(Object obj);
}
