// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdov, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdov {
    public T_o000 o000;
    public T_Oo0o0O0ooooOo Oo0o0O0ooooOo;
    public static class T_o000 {
        public void zza() { }
        public void zzc() { }
    }
    public static class T_Oo0o0O0ooooOo {
        public void zza() { }
    }
}
