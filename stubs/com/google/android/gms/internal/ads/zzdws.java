// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdws, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdws {
    public zzdws() {}
    public zzdws(Object obj) {}
}
