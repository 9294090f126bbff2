// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzahe, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzahe {
    public zzahe() {}
    public zzahe(Parcel parcel) {}
}
