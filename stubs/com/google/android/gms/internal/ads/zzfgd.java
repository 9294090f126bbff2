// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfgd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfgd {
    public T_Ooo0ooOO0Oo00 Ooo0ooOO0Oo00;
    public static class T_Ooo0ooOO0Oo00 {
        public T_Ooo0ooOO0Oo00.T_o000 o000;
        public static class T_o000 {
            public Object zzb(com.google.android.gms.internal.ads.zzfft zzfft, Throwable throwable) { return null; }
            public Object zzd(com.google.android.gms.internal.ads.zzfft zzfft) { return null; }
        }
    }
}
