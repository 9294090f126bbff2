// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbar, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbar {
    public T_o000 o000;
    public Object Ooo0ooOO0Oo00;
    public Object oO0O0OooOo0Oo;
    public void o0O() { }
    public static void oO000Oo(com.google.android.gms.internal.ads.zzbar zzbar) { }
    public static class T_o000 {
    }
}
