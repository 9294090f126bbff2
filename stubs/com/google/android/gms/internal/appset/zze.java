// Stand-in for Google Play services class com.google.android.gms.internal.appset.zze, written from the project's calls.
package com.google.android.gms.internal.appset;

import com.google.android.gms.common.api.Status;

public class zze {
    public void zzb(Status status, com.google.android.gms.appset.zzc zzc) { }
}
