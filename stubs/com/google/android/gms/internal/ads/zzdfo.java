// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdfo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdfo {
    public zzdfo() {}
    public zzdfo(com.google.android.gms.internal.ads.zzdeu zzdeu) {}
}
