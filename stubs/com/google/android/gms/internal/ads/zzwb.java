// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzwb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzwb {
    public zzwb() {}
    public zzwb(int value) {}
    public int zzc() { return 0; }
    public T_zzf zzf() { return null; }
    public static class T_zzf {
        public zzwb zzg(int value, int value2) { return null; }
    }
}
