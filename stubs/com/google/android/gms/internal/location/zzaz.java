// Stand-in for Google Play services class com.google.android.gms.internal.location.zzaz, written from the project's calls.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.location.GeofencingRequest;


public class zzaz {
    public void zzv(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, com.google.android.gms.common.api.internal.IStatusCallback statusCallback) { }
    public Object getService() { return null; }
}
