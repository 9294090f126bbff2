// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzesn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzesn {
    public zzesn() {}
    public zzesn(Object obj, Object obj2, com.google.android.gms.internal.ads.zzcvk zzcvk, Object obj3) {}
}
