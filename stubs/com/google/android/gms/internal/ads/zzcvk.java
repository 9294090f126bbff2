// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvk {
    public zzcvk() {}
    public zzcvk(com.google.android.gms.internal.ads.zzcvc zzcvc) {}
}
