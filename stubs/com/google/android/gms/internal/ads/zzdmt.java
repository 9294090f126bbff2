// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdmt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdmt {
    public com.google.android.gms.internal.ads.zzdia o0oO;
}
