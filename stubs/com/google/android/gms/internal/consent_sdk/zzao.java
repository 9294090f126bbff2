// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzao, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

public class zzao {
    public zzao() {}
    public zzao(com.google.android.gms.internal.consent_sdk.zzdn zzdn, com.google.android.gms.internal.consent_sdk.zzdq zzdq, Object obj) {}
}
