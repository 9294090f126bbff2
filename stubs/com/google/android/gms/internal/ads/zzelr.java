// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzelr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzelr {
    public zzelr() {}
    public zzelr(Object obj, Object obj2, com.google.android.gms.internal.ads.zzcvk zzcvk, com.google.android.gms.internal.ads.zzcok zzcok) {}
}
