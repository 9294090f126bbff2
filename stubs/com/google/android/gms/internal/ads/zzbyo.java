// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbyo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbyo {
    public zzbyo() {}
    public zzbyo(com.google.android.gms.internal.ads.zzher zzher, com.google.android.gms.internal.ads.zzbya zzbya) {}
}
