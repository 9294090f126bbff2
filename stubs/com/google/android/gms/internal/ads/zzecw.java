// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzecw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzecw {
    public zzecw() {}
    public zzecw(com.google.android.gms.internal.ads.zzefk zzefk, Object obj) {}
    public zzecw(com.google.android.gms.internal.ads.zzecw zzecw, Object obj) {}
}
