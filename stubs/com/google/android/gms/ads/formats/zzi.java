// Stand-in for Google Play services class com.google.android.gms.ads.formats.zzi, written from the project's calls.
package com.google.android.gms.ads.formats;

public interface zzi {
}
