// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzetl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzetl {
    public zzetl() {}
    public zzetl(com.google.android.gms.internal.ads.zzher zzher) {}
}
