// Stand-in for Google Play services class com.google.android.gms.ads.identifier.AdvertisingIdClient, written from the project's calls.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import java.io.IOException;

public class AdvertisingIdClient {
    /**
     * Always null here, unlike Play services, which returns an Info object.
     */
    public static Object getAdvertisingIdInfo(Context context) throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException { return null; }
}
