// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcoi, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzcoi {
    public static com.google.android.gms.internal.ads.zzcog zza(com.google.android.gms.internal.ads.zzcqy zzcqy, Context context, com.google.android.gms.internal.ads.zzcex zzcex, int value, com.google.android.gms.internal.ads.zzcnu zzcnu, com.google.android.gms.internal.ads.zzdgc zzdgc, com.google.android.gms.internal.ads.zzdcw zzdcw, com.google.android.gms.internal.ads.zzcwg zzcwg, Object obj) { return null; }
}
