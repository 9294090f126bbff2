// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzblt, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzblt {
    public void zzb(List list) { }
}
