// Stand-in for Google Play services class com.google.android.gms.measurement.internal.OO00O, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class OO00O {
    public zzmh oO0O0OooOo0Oo;
    public void oO000Oo(boolean flag, boolean flag2, long value) { }
}
