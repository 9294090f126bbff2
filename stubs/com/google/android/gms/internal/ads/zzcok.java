// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcok, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcok {
    public zzcok() {}
    public zzcok(com.google.android.gms.internal.ads.zzcoj zzcoj) {}
}
