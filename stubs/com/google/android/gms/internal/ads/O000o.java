// Stand-in for Google Play services class com.google.android.gms.internal.ads.O000o, written from the project's calls.
package com.google.android.gms.internal.ads;

public class O000o extends zzgwj {
    public com.google.android.gms.internal.ads.zzgwj O0O0OooO0;
    public com.google.android.gms.internal.ads.zzgwj o0oO;
    public static int[] OOOo;
    public int ooO;
    public O000o() {}
    public O000o(com.google.android.gms.internal.ads.zzgwj zzgwj, com.google.android.gms.internal.ads.zzgwj zzgwj2) {}
    public O000o(com.google.android.gms.internal.ads.zzgwj zzgwj, O000o o000o) {}
    public static int Oo0o0O(int value) { return 0; }
}
