// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbmn, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbmn {
    public com.google.android.gms.internal.ads.zzbnu zzj() { return null; }
}
