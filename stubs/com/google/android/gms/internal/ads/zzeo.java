// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeo {
    public Object zza;
}
