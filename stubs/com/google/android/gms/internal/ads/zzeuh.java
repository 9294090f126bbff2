// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeuh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeuh {
    public zzeuh() {}
    public zzeuh(Object obj, Object obj2) {}
}
