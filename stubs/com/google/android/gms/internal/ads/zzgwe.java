// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgwe, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzgwe {
    public Object next();
    public default Object zza() { return null; }
    public void remove();
}
