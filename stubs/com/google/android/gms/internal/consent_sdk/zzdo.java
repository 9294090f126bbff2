// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzdo, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

public class zzdo {
    public static com.google.android.gms.internal.consent_sdk.zzdn zzb(Application application) { return null; }
}
