// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzt, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzt {
    public zzt() {}
    public zzt(Parcel parcel) {}
}
