// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbnv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbnv {
    public zzbnv() {}
    public zzbnv(String text) {}
}
