// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzagz, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class zzagz {
    public zzagz() {}
    public zzagz(ArrayList arrayList) {}
}
