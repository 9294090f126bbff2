// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfpm, written from the project's calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.dynamic.IObjectWrapper;

public class zzfpm {
    public void zze(IObjectWrapper iObjectWrapper, String text, String text2) { }
    public void zzf() { }
    public void zzg(int value) { }
    public void zzh(int[] array) { }
    public void zzi(int value) { }
    public void zzj(byte[] array) { }
}
