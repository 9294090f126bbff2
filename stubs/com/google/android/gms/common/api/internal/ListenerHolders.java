// Stand-in for Google Play services class com.google.android.gms.common.api.internal.ListenerHolders, written from the project's calls.
package com.google.android.gms.common.api.internal;

import android.os.Looper;

import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;

public class ListenerHolders {
    /**
     * Returns null; Play services returns a holder wrapping the listener on that looper.
     */
    public static ListenerHolder createListenerHolder(LocationListener locationListener, Looper looper, String text) { return null; }
    public static ListenerHolder.ListenerKey createListenerKey(InstallStatusListener installStatusListener, String text) { return null; }
    public static Object createListenerKey(LocationCallback locationCallback, String text) { return null; }
}
