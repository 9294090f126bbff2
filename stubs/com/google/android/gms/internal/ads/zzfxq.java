// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfxq, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzfxq {
    public static Map zzd() { return null; }
}
