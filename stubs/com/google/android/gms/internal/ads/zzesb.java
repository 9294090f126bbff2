// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzesb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzesb {
    public zzesb() {}
    public zzesb(Object obj, Object obj2, com.google.android.gms.internal.ads.zzhff zzhff) {}
}
