// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfop, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import unnamed.GassClient;

/**
 * Ignores its constructor arguments; the connection checks give false and zzp gives null.
 */
public class zzfop {
    public zzfop() {}
    public zzfop(Context context, Looper looper, GassClient gassClient, GassClient gassClient2, int value) {}
    public void checkAvailabilityAndConnect() { }
    public boolean isConnected() { return false; }
    public boolean isConnecting() { return false; }
    public void disconnect() { }
    public com.google.android.gms.internal.ads.zzfou zzp() throws android.os.DeadObjectException { return null; }
}
