// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfoq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfoq {
    public zzfoq() {}
    public zzfoq(String text, String text2) {}
}
