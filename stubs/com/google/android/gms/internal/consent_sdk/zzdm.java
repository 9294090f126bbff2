// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzdm, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

public class zzdm {
    public static com.google.android.gms.internal.consent_sdk.zzdq zzb(com.google.android.gms.internal.consent_sdk.zzaq zzaq) { return null; }
    public static com.google.android.gms.internal.consent_sdk.zzdq zzb(com.google.android.gms.internal.consent_sdk.zzk zzk) { return null; }
    public static com.google.android.gms.internal.consent_sdk.zzdq zzb(Object provider) { return null; }
}
