// Stand-in for Google Play services class com.google.android.gms.common.api.internal.BackgroundDetector, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class BackgroundDetector {
    public static interface BackgroundStateChangeListener {
        public void onBackgroundStateChanged(boolean flag);
    }
}
