// Stand-in for Google Play services class com.google.android.gms.internal.location.zzan, written from the project's calls.
package com.google.android.gms.internal.location;

import com.google.android.gms.location.LocationSettingsResult;

public class zzan {
    public void zzb(LocationSettingsResult locationSettingsResult) { }
}
