// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzhes, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdComponent;

public class zzhes {
    public static com.google.android.gms.internal.ads.zzher zza(Context context) { return null; }
    public static Object zza(String text) { return null; }
    public static com.google.android.gms.internal.ads.zzher zza(AdComponent adComponent) { return null; }
    public static com.google.android.gms.internal.ads.zzher zza(Object obj) { return null; }
    public static com.google.android.gms.internal.ads.zzher zzc(Object obj) { return null; }
}
