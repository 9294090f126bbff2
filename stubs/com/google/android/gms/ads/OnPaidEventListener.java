// Stand-in for Google Play services class com.google.android.gms.ads.OnPaidEventListener, written from the project's calls.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
