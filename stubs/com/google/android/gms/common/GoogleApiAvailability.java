// Stand-in for Google Play services class com.google.android.gms.common.GoogleApiAvailability, written from the project's calls.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

public class GoogleApiAvailability {
    public int isGooglePlayServicesAvailable(Context context) { return 0; }
    /**
     * Always false; Play services answers true for codes a user can fix.
     */
    public boolean isUserResolvableError(int value) { return false; }
    public void showErrorNotification(Context context, int value) { }
    public PendingIntent getErrorResolutionPendingIntent(Activity activity, int value, int value2) { return null; }
}
