// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeaf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeaf {
    public zzeaf() {}
    public zzeaf(com.google.android.gms.internal.ads.zzeaq zzeaq, Object obj) {}
}
