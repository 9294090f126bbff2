// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzu, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzu {
    public zzu() {}
    public zzu(Parcel parcel) {}
}
