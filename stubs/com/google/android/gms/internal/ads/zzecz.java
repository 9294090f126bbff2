// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzecz, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzecz {
    public Object zzc;
}
