// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzabh, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;

public interface zzabh {
    public void zzd(boolean flag);
    public void zzr(long value, long value2, long value3, long value4);
    public void zzm(long value, long value2) throws com.google.android.gms.internal.ads.zzabg;
    public void zzb();
    public void zzg(int value, com.google.android.gms.internal.ads.zzab zzab);
    public void zzc();
    public void zze(com.google.android.gms.internal.ads.zzab zzab);
    public void zzf(boolean flag);
    public Surface zza();
    public void zzh();
    public boolean zzw();
    public void zzp(Surface surface, com.google.android.gms.internal.ads.zzdz zzdz);
    public void zzj();
    public void zzn(int value);
    public void zzk();
    public boolean zzu(long value, boolean flag, long value2, long value3, com.google.android.gms.internal.ads.zzabf zzabf);
    public boolean zzx(boolean flag);
    public boolean zzv();
    public void zzq(float value);
    public void zzl();
    public void zzi(boolean flag);
    public void zzt(com.google.android.gms.internal.ads.zzaai zzaai);
    public void zzo(com.google.android.gms.internal.ads.zzabe zzabe, Executor executor);
    public void zzs(List list);
}
