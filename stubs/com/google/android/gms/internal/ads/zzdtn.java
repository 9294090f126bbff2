// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdtn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdtn {
    public Object oO000Oo;
    public T_o0O o0O;
    public static class T_o0O {
        public void zzj(Object obj) { }
        public void zzo(Object obj) { }
        public void zzk(Object obj) { }
        public void zzn(Object obj, int value) { }
        public void zzr(Object obj) { }
        public void zzl(Object obj, com.google.android.gms.internal.ads.zzbwm zzbwm) { }
    }
}
