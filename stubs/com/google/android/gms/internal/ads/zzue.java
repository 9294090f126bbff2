// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzue, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzue {
    public long zza(long value, com.google.android.gms.internal.ads.zzlp zzlp);
    public long zzb();
    public long zzc();
    public long zzd();
    public long zze(long value);
    public long zzf(com.google.android.gms.internal.ads.zzxv[] array, boolean[] array2, com.google.android.gms.internal.ads.zzvy[] array3, boolean[] array4, long value);
    public void zzg(com.google.android.gms.internal.ads.zzwa zzwa);
    public com.google.android.gms.internal.ads.zzwj zzh();
    public void zzi(com.google.android.gms.internal.ads.zzue zzue);
    public void zzj(long value, boolean flag);
    public void zzk() throws IOException;
    public void zzl(com.google.android.gms.internal.ads.zzud zzud, long value);
    public void zzm(long value);
    public default boolean zzo(Object obj) { return false; }
    public boolean zzp();
    public boolean zzo(com.google.android.gms.internal.ads.zzkj zzkj);
}
