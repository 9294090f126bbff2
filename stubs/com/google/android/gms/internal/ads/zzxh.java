// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzxh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzxh {
    public int zzw;
    public T_zzu zzu;
    public int zzv;
    public Object zzO;
    public static class T_zzu extends com.google.android.gms.internal.ads.zzfxn {
        public boolean isEmpty() { return false; }
    }
}
