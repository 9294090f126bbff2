// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzene, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzene {
    public zzene() {}
    public zzene(Object obj, Object obj2) {}
}
