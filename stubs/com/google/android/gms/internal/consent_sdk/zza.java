// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zza, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

public class zza {
    public com.google.android.gms.internal.consent_sdk.zzj zzb() { return null; }
    public com.google.android.gms.internal.consent_sdk.zzbn zzc() { return null; }
}
