// Stand-in for Google Play services class com.google.android.gms.ads.formats.zzg, written from the project's calls.
package com.google.android.gms.ads.formats;

public interface zzg {
}
