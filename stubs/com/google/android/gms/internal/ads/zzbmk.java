// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbmk, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzbmk {
    void zzd(String name, java.util.Map payload);
}
