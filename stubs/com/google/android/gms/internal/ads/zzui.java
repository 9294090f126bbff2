// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzui, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Handler;

import unnamed.ForwardingEventListener;

public class zzui {
    public void zzh(Handler handler, ForwardingEventListener forwardingEventListener) { }
    public void zzg(Handler handler, ForwardingEventListener forwardingEventListener) { }
    public void zzm(com.google.android.gms.internal.ads.zzkq zzkq, com.google.android.gms.internal.ads.zzgy zzgy, com.google.android.gms.internal.ads.zzog zzog) { }
    public void zzs(ForwardingEventListener forwardingEventListener) { }
    public void zzr(ForwardingEventListener forwardingEventListener) { }
    public void zzp(Object obj) { }
    public com.google.android.gms.internal.ads.zzbq zzC() { return null; }
    public void zzt(com.google.android.gms.internal.ads.zzar zzar) { }
    public void zzG(com.google.android.gms.internal.ads.zzue zzue) { }
    public void zzi(Object obj) { }
}
