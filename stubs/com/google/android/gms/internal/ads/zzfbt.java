// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfbt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfbt {
    public Object zzb;
    public Object zza;
}
