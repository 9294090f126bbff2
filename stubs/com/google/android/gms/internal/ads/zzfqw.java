// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfqw, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public class zzfqw extends android.os.Handler {
    public zzfqw(Looper looper) {
        super(looper);
    }
}
