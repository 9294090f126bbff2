// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsl {
    public zzcsl() {}
    public zzcsl(com.google.android.gms.internal.ads.zzcsf zzcsf, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
