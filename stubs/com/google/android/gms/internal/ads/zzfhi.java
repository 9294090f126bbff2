// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfhi, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfhi {
    public zzfhi() {}
    public zzfhi(Object obj) {}
}
