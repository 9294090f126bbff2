// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeps, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeps {
    public zzeps() {}
    public zzeps(com.google.android.gms.internal.ads.zzeof zzeof, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
