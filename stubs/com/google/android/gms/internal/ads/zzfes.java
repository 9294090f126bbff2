// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfes, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfes {
    public Object oO0O0OooOo0Oo;
    public T_o000 o000;
    public int O00O0OOOO;
    public void oO000Oo() { }
    public static class T_o000 {
        public void addFirst(com.google.android.gms.internal.ads.zzfer zzfer) { }
    }
}
