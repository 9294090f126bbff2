// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzddq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzddq {
    public void zzdd() { }
    public void zzu() { }
}
