// Stand-in for Google Play services class com.google.android.gms.common.internal.zzo, written from the project's calls.
package com.google.android.gms.common.internal;

import android.content.Context;

public class zzo {
    public Object zzb(Context context) { return null; }
}
