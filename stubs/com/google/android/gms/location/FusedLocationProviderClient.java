// Stand-in for Google Play services class com.google.android.gms.location.FusedLocationProviderClient, written from the project's calls.
package com.google.android.gms.location;

public class FusedLocationProviderClient {
    /**
     * Real client returns a Task; this returns nothing.
     */
    public void removeLocationUpdates(LocationCallback locationCallback) { }
    public Object getContextAttributionTag() { return null; }
}
