// Stand-in for Google Play services class com.google.android.gms.common.api.GoogleApiClient, written from the project's calls.
package com.google.android.gms.common.api;

import android.os.Bundle;

public class GoogleApiClient {
    public void disconnect() { }
    public static interface ConnectionCallbacks {
        public void onConnected(Bundle bundle);
        public void onConnectionSuspended(int value);
    }
    public static class OnConnectionFailedListener {
    }
}
