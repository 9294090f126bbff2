// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzay, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzay {
    public zzay() {}
    public zzay(Parcel parcel) {}
}
