// Stand-in for Google Play services class com.google.android.gms.internal.base.zap, written from the project's calls.
package com.google.android.gms.internal.base;

public class zap {
    public static int zaa;
}
