// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdye, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdye {
    public T_o000 o000;
    public static class T_o000 {
        public void zzdm(com.google.android.gms.internal.ads.zzfca zzfca) { }
    }
}
