// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfgh, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfgh {
    public static Object SIGNALS;
    public static Object RENDERER;
}
