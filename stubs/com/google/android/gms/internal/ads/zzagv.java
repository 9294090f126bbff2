// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzagv, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzagv {
    public zzagv() {}
    public zzagv(Parcel parcel) {}
}
