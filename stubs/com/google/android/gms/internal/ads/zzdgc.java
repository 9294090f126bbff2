// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdgc, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zzdgc {
    public void zza(boolean flag, Context context, com.google.android.gms.internal.ads.zzcwg zzcwg);
}
