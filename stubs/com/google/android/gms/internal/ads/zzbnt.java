// Stand-in for Google Mobile Ads interface com.google.android.gms.internal.ads.zzbnt (javascript engine), written from the project's calls.
package com.google.android.gms.internal.ads;

public interface zzbnt {
}
