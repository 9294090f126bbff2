// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzetv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzetv {
    public zzetv() {}
    public zzetv(Object obj, Object obj2, com.google.android.gms.internal.ads.zzhff zzhff, com.google.android.gms.internal.ads.zzhfa zzhfa, Object obj3) {}
}
