// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzetp, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzetp {
    public zzetp() {}
    public zzetp(Object obj, Object obj2) {}
}
