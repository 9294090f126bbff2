// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeon, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeon {
    public zzeon() {}
    public zzeon(Object obj) {}
}
