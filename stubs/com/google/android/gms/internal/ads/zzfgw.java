// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfgw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfgw {
    public void zzi() { }
}
