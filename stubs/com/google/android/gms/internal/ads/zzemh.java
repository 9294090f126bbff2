// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzemh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzemh {
    public zzemh() {}
    public zzemh(Object obj, com.google.android.gms.internal.ads.zzcvk zzcvk, Object obj2, Object obj3) {}
}
