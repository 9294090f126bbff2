// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzejg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzejg {
    public zzejg() {}
    public zzejg(Object obj) {}
}
