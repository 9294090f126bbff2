// Stand-in for Google Play services class com.google.android.gms.internal.mlkit_vision_common.zzfb, written from the project's calls.
package com.google.android.gms.internal.mlkit_vision_common;

public class zzfb {
}
