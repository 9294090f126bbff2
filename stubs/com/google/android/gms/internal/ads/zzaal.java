// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzaal, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.view.Surface;

public class zzaal {
    public void zzi() { }
    public void zzm(Object obj) { }
    public void zzl(Object obj) { }
    public void zzb() { }
    public void zzc(boolean flag) { }
    public void zzd() { }
    public void zzm(Surface surface) { }
    public void zzg() { }
    public void zzj(int value) { }
    public void zzh() { }
    public boolean zzo(boolean flag) { return false; }
    public void zzn(float value) { }
    public void zze(boolean flag) { }
}
