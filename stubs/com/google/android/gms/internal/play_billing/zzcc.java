// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzcc, written from the project's calls.
package com.google.android.gms.internal.play_billing;

public class zzcc {
    public int zzd() { return 0; }
    public byte zza(int value) { return (byte) 0; }
    public static void O00O0OOOO(int value, int value2, int value3) { }
}
