// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzaka, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.List;

public interface zzaka {
    public void zza(View view);
    public void zzb();
    public void zzc();
    public com.google.android.gms.internal.ads.zzcom zza_6();
    public com.google.android.gms.internal.ads.zzexu zza();
    public int zza_5();
    public long zzb(int value);
    public List zzc(long value);
}
