// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_common.zzjf, written from the project's calls.
package com.google.android.gms.internal.mlkit_common;

import android.content.Context;

public class zzjf {
    public zzjf() {}
    public zzjf(Context context, com.google.android.gms.internal.mlkit_common.zzje zzje) {}
}
