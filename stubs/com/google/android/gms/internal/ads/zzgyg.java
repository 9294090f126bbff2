// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgyg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzgyg extends Throwable {
    public zzgyg() {}
    public zzgyg(String text) { super(text); }
}
