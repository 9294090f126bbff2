// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdez, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdez {
    public zzdez() {}
    public zzdez(com.google.android.gms.internal.ads.zzdeu zzdeu) {}
}
