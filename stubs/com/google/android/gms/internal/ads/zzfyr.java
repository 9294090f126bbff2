// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfyr, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzfyr {
    public Map oO000Oo() { return null; }
}
