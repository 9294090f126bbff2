// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcai, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcai {
    public T_o0O o0O;
    public void zzh(IllegalStateException illegalStateException, String text) { }
    public void zzg() { }
    public static class T_o0O {
        public Object set(int value) { return null; }
    }
}
