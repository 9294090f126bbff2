// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcde, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class zzcde {
    public static void oO000Oo(com.google.android.gms.internal.ads.zzcde zzcde, HashMap hashMap) { }
}
