// Stand-in for Google Play services class com.google.android.gms.ads.internal.zzg, written from the project's calls.
package com.google.android.gms.ads.internal;

public interface zzg {
}
