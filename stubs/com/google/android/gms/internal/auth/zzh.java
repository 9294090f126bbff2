// Stand-in for Google Play services class com.google.android.gms.internal.auth.zzh, written from the project's calls.
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

public class zzh {
    public static Status oO000Oo;
}
