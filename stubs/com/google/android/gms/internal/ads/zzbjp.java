// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbjp, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface zzbjp {
    public void zza(Object obj, Map map);
}
