// Stand-in for Google Play services class com.google.android.gms.internal.location.zzbj, written from the project's calls.
package com.google.android.gms.internal.location;

import android.os.Looper;

public class zzbj {
    public static Looper zzb() { return null; }
}
