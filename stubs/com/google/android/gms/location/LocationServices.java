// Stand-in for Google Play services class com.google.android.gms.location.LocationServices, written from the project's calls.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public class LocationServices {
    /**
     * Null here; the real LocationServices.API is a non-null Api.
     */
    public static final Api API = null;
}
