// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfy, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface zzfy {
    public int zza(byte[] array, int value, int value2) throws IOException;
    public long zzb(com.google.android.gms.internal.ads.zzgd zzgd) throws IOException;
    public Uri zzc();
    public void zzd() throws IOException;
    public Map zze();
    public void zzf(com.google.android.gms.internal.ads.zzgy zzgy);
}
