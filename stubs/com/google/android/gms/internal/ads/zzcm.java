// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcm, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.graphics.Bitmap;
import android.text.Layout;

public class zzcm {
    public void zzl(CharSequence text) { }
    public void zzc(Bitmap bitmap) { }
    public void zzi(int value) { }
    public Object zzp() { return null; }
    public Object zzq() { return null; }
    public void zzh(Object obj) { }
    public void zze(float line, int lineType) { }
    public void zzf(Object obj) { }
    public void zzk(Object obj) { }
    public void zzd(Object obj) { }
    public void zzo(Object obj) { }
    public void zzn(Object obj, Object obj2) { }
    public void zzm(Layout.Alignment alignment) { }
}
