// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdum, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdum {
    public zzdum() {}
    public zzdum(com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj) {}
}
