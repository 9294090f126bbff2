// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzenk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzenk {
    public zzenk() {}
    public zzenk(Object obj, Object obj2, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj3) {}
}
