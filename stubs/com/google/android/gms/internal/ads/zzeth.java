// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeth, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeth {
    public zzeth() {}
    public zzeth(Object obj, Object obj2, Object obj3, Object obj4) {}
}
