// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcud, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcud {
    public zzcud() {}
    public zzcud(Object obj, com.google.android.gms.internal.ads.zzcvk zzcvk, Object obj2, Object obj3, Object obj4, Object obj5) {}
}
