// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzk, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

public class zzk {
    public zzk() {}
    public zzk(com.google.android.gms.internal.consent_sdk.zzdq zzdq, com.google.android.gms.internal.consent_sdk.zzv zzv, com.google.android.gms.internal.consent_sdk.zzdq zzdq2) {}
}
