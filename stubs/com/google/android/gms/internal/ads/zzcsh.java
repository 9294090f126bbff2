// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcsh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcsh {
    public zzcsh() {}
    public zzcsh(com.google.android.gms.internal.ads.zzcsf zzcsf, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
