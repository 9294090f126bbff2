// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcqi, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcqi {
    public zzcqi() {}
    public zzcqi(com.google.android.gms.internal.ads.zzcqh zzcqh) {}
}
