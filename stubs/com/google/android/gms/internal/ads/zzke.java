// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzke, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzke {
    public com.google.android.gms.internal.ads.zzab zza;
}
