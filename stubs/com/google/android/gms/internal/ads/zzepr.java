// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzepr, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzepr {
    public zzepr() {}
    public zzepr(Object obj, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
