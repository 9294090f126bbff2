// Stand-in for Google Play services class com.google.android.gms.common.stats.ConnectionTracker, written from the project's calls.
package com.google.android.gms.common.stats;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.BoundServiceConnection;

public class ConnectionTracker {
    public boolean zza(Context context, String text, Object obj, BoundServiceConnection boundServiceConnection, int value, Executor executor) { return false; }

    /**
     * Does nothing in this stub, unlike Play services, which unbinds the connection from the
     * context.
     */
    public void unbindService(Context context, android.content.ServiceConnection connection) { }
}
