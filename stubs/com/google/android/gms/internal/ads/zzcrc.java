// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrc, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzcrc {
    public com.google.android.gms.internal.ads.zzecw zza(int value, String text);
}
