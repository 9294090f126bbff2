// Stand-in for Google Play services class com.google.android.gms.ads.internal.util.zzs, written from the project's calls.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;

public class zzs {
    public static Handler zza;
}
