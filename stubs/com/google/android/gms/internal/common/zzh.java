// Stand-in for Google Play services class com.google.android.gms.internal.common.zzh, written from the project's calls.
package com.google.android.gms.internal.common;

public class zzh {
    public static void zza() { }
}
