// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclr {
    public zzclr() {}
    public zzclr(Object obj) {}
}
