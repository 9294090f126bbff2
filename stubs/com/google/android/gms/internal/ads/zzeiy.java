// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeiy, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeiy {
    public zzeiy() {}
    public zzeiy(com.google.android.gms.internal.ads.zzeiw zzeiw) {}
}
