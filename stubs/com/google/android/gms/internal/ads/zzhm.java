// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhm, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzhm {
    public zzhm() {}
    public zzhm(Context context) {}
}
