// Stand-in for Google Play services class com.google.android.gms.common.internal.BaseGmsClient, written from the project's calls.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class BaseGmsClient {
    public static interface BaseOnConnectionFailedListener {
        public void onConnectionFailed(ConnectionResult connectionResult);
    }
    public static interface BaseConnectionCallbacks {
        public void onConnected(Bundle bundle);
        /**
         * Play services declares this only on BaseOnConnectionFailedListener, not here.
         */
        public void onConnectionFailed(ConnectionResult connectionResult);
        public void onConnectionSuspended(int value);
    }
    public static interface SignOutCallbacks {
        public void onSignOutComplete();
    }
}
