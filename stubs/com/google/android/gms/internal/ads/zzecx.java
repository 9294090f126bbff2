// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzecx, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzecx extends com.google.android.gms.internal.ads.zzecw {
    public zzecx() {}
    public zzecx(com.google.android.gms.internal.ads.zzecw zzecw, Object obj) { super(zzecw, obj); }
    public zzecx(com.google.android.gms.internal.ads.zzefk zzefk, Object obj) { super(zzefk, obj); }
    public Object zza(Object obj) { return null; }
}
