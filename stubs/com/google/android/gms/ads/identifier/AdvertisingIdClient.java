// Stand-in for Google Play services class com.google.android.gms.ads.identifier.AdvertisingIdClient, written from the project's calls.
package com.google.android.gms.ads.identifier;

import android.content.Context;

public class AdvertisingIdClient {
    public static Object getAdvertisingIdInfo(Context context) { return null; }
}
