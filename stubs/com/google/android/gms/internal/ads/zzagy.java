// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzagy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzagy {
    public zzagy() {}
    public zzagy(long value, long value2, int value3) {}
}
