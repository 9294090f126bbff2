// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbnu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbnu {
    /** Ends the javascript session. */
    public void zzc() { }
}
