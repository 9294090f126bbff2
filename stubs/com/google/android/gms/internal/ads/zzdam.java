// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdam, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdam {
    public zzdam() {}
    public zzdam(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
