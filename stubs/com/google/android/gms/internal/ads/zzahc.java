// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzahc, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzahc {
    public zzahc() {}
    public zzahc(Parcel parcel) {}
}
