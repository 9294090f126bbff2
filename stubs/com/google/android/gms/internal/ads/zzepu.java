// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepu {
    public zzepu() {}
    public zzepu(com.google.android.gms.internal.ads.zzeor zzeor, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
