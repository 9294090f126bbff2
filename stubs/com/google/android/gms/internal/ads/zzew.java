// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzew, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzew {
    public zzew() {}
    public zzew(Parcel parcel) {}
}
