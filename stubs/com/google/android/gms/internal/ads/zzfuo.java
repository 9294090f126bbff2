// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfuo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfuo {
    public boolean zza(Object obj) { return false; }
}
