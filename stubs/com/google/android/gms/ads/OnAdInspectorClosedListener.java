// Stand-in for Google Mobile Ads interface com.google.android.gms.ads.OnAdInspectorClosedListener, written from the project's calls.
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
