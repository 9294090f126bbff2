// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgd, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public class zzgd {
    public Uri zza;
    public long zze;
    public long zzf;
    public zzgd() {}
    public zzgd(Object obj, long value, long value2, Object obj2) {}
}
