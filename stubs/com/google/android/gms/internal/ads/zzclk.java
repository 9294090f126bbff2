// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzclk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzclk {
    public zzclk() {}
    public zzclk(com.google.android.gms.internal.ads.zzecv zzecv) {}
}
