// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdwo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdwo {
    public zzdwo() {}
    public zzdwo(Object obj, Object obj2, com.google.android.gms.internal.ads.zzcvk zzcvk, Object obj3, Object obj4) {}
}
