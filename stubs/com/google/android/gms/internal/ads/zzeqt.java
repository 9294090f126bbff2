// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeqt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeqt {
    public zzeqt() {}
    public zzeqt(Object obj) {}
}
