// Stand-in for Google Play services class com.google.android.gms.internal.location.zzaz, written from the project's calls.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationRequest;

import unnamed.LocationResultCallback;
import unnamed.ResultListener;
import unnamed.TaskResultHolder;
import unnamed.UnregisterListenerMethod;

public class zzaz extends com.google.android.gms.common.api.Api.AnyClient {
    public zzaz() {}
    public zzaz(Context context, Looper looper, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, String text, Object obj) {}
    public zzaz(Context context, Looper looper, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener, String text, ClientSettings clientSettings) {}
    public void zzv(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, com.google.android.gms.common.api.internal.IStatusCallback statusCallback) { }
    public Object getService() { return null; }
    public void zzI(boolean flag) { }
    public void zzx(PendingIntent pendingIntent, TaskResultHolder taskResultHolder) { }
    public Object zzz(Object obj) { return null; }
    public void zzq(long value, PendingIntent pendingIntent) { }
    public void zzG(PendingIntent pendingIntent, LocationResultCallback locationResultCallback) { }
    public void zzH(ListenerHolder.ListenerKey listenerKey, ResultListener resultListener) { }
    public void zzC(LocationRequest locationRequest, ListenerHolder listenerHolder, LocationResultCallback locationResultCallback) { }
    public void zzH(Object obj, UnregisterListenerMethod unregisterListenerMethod) { }
    public void zzK(LocationResultCallback locationResultCallback) { }
    public void zzv(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl resultHolder) { }
    public void zzw(com.google.android.gms.location.zzbq request, com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl resultHolder) { }
    public void zzr(com.google.android.gms.location.ActivityTransitionRequest request, PendingIntent pendingIntent, com.google.android.gms.common.api.internal.BaseImplementation.ResultHolder resultHolder) { }
    public void zzJ(android.location.Location location) { }
}
