// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzely, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzely {
    public zzely() {}
    public zzely(Object obj, com.google.android.gms.internal.ads.zzcvk zzcvk, Object obj2) {}
}
