// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzem, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzem {
    public zzem() {}
    public zzem(Parcel parcel) {}
}
