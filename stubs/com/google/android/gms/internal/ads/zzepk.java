// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepk {
    public zzepk() {}
    public zzepk(com.google.android.gms.internal.ads.zzely zzely, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
