// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzajb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzajb {
    public T_zzg zzg;
    public static class T_zzg {
        public com.google.android.gms.internal.ads.zzfxn zzo;
    }
}
