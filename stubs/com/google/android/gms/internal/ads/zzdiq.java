// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdiq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdiq {
    public Object zze() { return null; }
}
