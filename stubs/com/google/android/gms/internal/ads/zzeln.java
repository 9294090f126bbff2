// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeln, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeln {
    public zzeln() {}
    public zzeln(Object obj) {}
}
