// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzega, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzega {
    public T_Oo0o0O Oo0o0O;
    public void oO000Oo(com.google.android.gms.internal.ads.zzfbo zzfbo) { }
    public static class T_Oo0o0O {
        public void o0O(com.google.android.gms.internal.ads.zzfbo zzfbo) { }
        public com.google.android.gms.internal.ads.zzfbo oO000Oo() { return null; }
        public void o000(com.google.android.gms.internal.ads.zzegr zzegr, com.google.android.gms.internal.ads.zzfbo zzfbo) { }
    }
}
