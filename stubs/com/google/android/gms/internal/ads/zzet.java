// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzet, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzet {
    public zzet() {}
    public zzet(Parcel parcel) {}
}
