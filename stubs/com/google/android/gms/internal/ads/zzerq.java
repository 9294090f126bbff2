// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzerq, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzerq {
    public zzerq() {}
    public zzerq(Object obj) {}
}
