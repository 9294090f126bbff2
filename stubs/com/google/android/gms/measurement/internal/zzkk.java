// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzkk, written from the project's calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface zzkk {
    public int zza(String text);
    public void zzb(String text);
    public void zzc(String text);
    public long zzf();
    public String zzg();
    public String zzh();
    public String zzi();
    public String zzj();
    public Object zza(int value);
    public void zzb(String text, String text2, Bundle bundle);
    public List zza(String text, String text2);
    public void zzb(com.google.android.gms.measurement.internal.zziu zziu);
    public Map zza(String text, String text2, boolean flag);
    public void zza(String text, String text2, Bundle bundle);
    public void zza(String text, String text2, Bundle bundle, long value);
    public void zza(com.google.android.gms.measurement.internal.zziu zziu);
    public void zza(Bundle bundle);
    public void zza(com.google.android.gms.measurement.internal.zzir zzir);
}
