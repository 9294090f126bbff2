// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzv, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

public class zzv {
    public zzv() {}
    public zzv(com.google.android.gms.internal.consent_sdk.zzdn zzdn, com.google.android.gms.internal.consent_sdk.zzdq zzdq, com.google.android.gms.internal.consent_sdk.zzas zzas, Object obj, com.google.android.gms.internal.consent_sdk.zzdq zzdq2, com.google.android.gms.internal.consent_sdk.zzdq zzdq3, com.google.android.gms.internal.consent_sdk.zzo zzo, com.google.android.gms.internal.consent_sdk.zzaa zzaa, com.google.android.gms.internal.consent_sdk.zzdq zzdq4) {}
}
