// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_common.zzfz, written from the project's calls.
package com.google.android.gms.internal.mlkit_common;

public class zzfz {
}
