// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdln, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdln {
    public zzdln() {}
    public zzdln(com.google.android.gms.internal.ads.zzcab zzcab) {}
}
