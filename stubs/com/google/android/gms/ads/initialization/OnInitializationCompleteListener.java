// Stand-in for Google Play services class com.google.android.gms.ads.initialization.OnInitializationCompleteListener, written from the project's calls.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    public void onInitializationComplete(InitializationStatus initializationStatus);
}
