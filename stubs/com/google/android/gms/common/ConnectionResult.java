// Stand-in for Google Play services class com.google.android.gms.common.ConnectionResult, written from the project's calls.
package com.google.android.gms.common;

import android.app.PendingIntent;

public class ConnectionResult {
    public ConnectionResult() {}
    public ConnectionResult(int value, PendingIntent pendingIntent) {}
    public ConnectionResult(int value) {}
    /**
     * Always false; Play services returns true for code 0.
     */
    public boolean isSuccess() { return false; }
    public int getErrorCode() { return 0; }
}
