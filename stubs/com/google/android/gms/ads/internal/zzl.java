// Stand-in for Google Play services class com.google.android.gms.ads.internal.zzl, written from the project's calls.
package com.google.android.gms.ads.internal;

public class zzl {
    public zzl() {}
    public zzl(boolean flag, boolean flag2, boolean flag3, float value, int value2, boolean flag4, Object obj, boolean flag5) {}
}
