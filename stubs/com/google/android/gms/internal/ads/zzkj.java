// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzkj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzkj {
    public long zza;
    public com.google.android.gms.internal.ads.zzkh zza() { return null; }
}
