// Stand-in for Google Play services class com.google.android.gms.ads.mediation.InitializationCompleteCallback, written from the project's calls.
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
    void onInitializationSucceeded();

    void onInitializationFailed(String error);
}
