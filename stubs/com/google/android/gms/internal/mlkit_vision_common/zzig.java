// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_common.zzig, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_common;

public class zzig {
    public static zzig zzb(String libraryName) { return null; }
}
