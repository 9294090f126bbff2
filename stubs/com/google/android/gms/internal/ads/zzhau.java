// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhau, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzhau {
    public com.google.android.gms.internal.ads.zzhav zza() { return null; }
}
