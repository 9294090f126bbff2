// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeml, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeml {
    public zzeml() {}
    public zzeml(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
