// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgch, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.ListenableFuture;

public class zzgch {
    public static Object zzq(ListenableFuture listenableFuture) { return null; }
}
