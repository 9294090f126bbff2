// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbvk, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.BaseBundle;

public class zzbvk {
    public BaseBundle zzm;
}
