// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzqm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzqm {
    public com.google.android.gms.internal.ads.zzpj Oo0o0O0ooooOo;
    public long OoO00O00o;
    public static Object O00O00;
    public static int OO0oO;
    public long oO000Oo() { return 0L; }
    public long o0O() { return 0L; }
}
