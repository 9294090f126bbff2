// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbc extends java.io.IOException {
    public static zzbc zzc(String text) { return null; }
}
