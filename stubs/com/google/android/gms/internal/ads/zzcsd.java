// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsd, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsd {
    public T_Ooo0ooOO0Oo00 Ooo0ooOO0Oo00;
    public static class T_Ooo0ooOO0Oo00 {
        public void zzl(boolean flag) { }
    }
}
