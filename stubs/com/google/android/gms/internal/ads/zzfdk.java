// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfdk, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfdk {
    public static T_zza zza(Object obj) { return null; }
    public static class T_zza extends com.google.android.gms.ads.internal.client.zze {
    }
}
