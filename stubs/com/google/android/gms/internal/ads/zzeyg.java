// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeyg, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.ListenableFuture;

public class zzeyg {
    public Object zza() { return null; }
    public ListenableFuture zzb(zzezg config, zzeze params, Object extra) { return null; }
}
