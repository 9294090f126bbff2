// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzta, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzta {
    public static List zze(Object obj, com.google.android.gms.internal.ads.zzab zzab, boolean flag, boolean flag2) throws zzsu { return null; }
}
