// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcts, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcts {
    public zzcts() {}
    public zzcts(com.google.android.gms.internal.ads.zzhfa a0, com.google.android.gms.internal.ads.zzhfa a1) {}
}
