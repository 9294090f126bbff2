// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzo, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

public class zzo {
    public zzo() {}
    public zzo(com.google.android.gms.internal.consent_sdk.zzdn zzdn, com.google.android.gms.internal.consent_sdk.zzdq zzdq) {}
}
