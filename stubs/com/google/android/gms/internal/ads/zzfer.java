// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfer, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface zzfer {
    zzfeg zza();
    Executor zzb();
}
