// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzaa, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

public class zzaa {
    public zzaa() {}
    public zzaa(com.google.android.gms.internal.consent_sdk.zzdq zzdq, com.google.android.gms.internal.consent_sdk.zzao zzao, com.google.android.gms.internal.consent_sdk.zzdq zzdq2) {}
}
