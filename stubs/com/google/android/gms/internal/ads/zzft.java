// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzft, written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzft extends zzfy {
}
