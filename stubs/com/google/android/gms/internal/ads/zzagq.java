// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzagq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzagq extends com.google.android.gms.internal.ads.zzagh {
    public zzagq() {}
    public zzagq(String text, Object obj, Object obj2) {}
}
