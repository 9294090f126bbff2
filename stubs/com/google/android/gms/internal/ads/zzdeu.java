// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdeu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdeu {
    public com.google.android.gms.internal.ads.zzcex zzc() { return null; }
    public com.google.android.gms.internal.ads.zzdgc zze() { return null; }
}
