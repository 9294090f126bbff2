// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdwr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdwr {
    public zzdwr() {}
    public zzdwr(com.google.android.gms.internal.ads.zzcvk zzcvk) {}
}
