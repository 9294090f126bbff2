// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeal, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeal {
    public zzeal() {}
    public zzeal(com.google.android.gms.internal.ads.zzead zzead, Object obj) {}
}
