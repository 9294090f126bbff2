// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeor, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeor {
    public zzeor() {}
    public zzeor(Object obj, Object obj2, com.google.android.gms.internal.ads.zzcvk zzcvk, Object obj3) {}
}
