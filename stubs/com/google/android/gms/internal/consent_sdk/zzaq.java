// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzaq, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

public class zzaq {
    public zzaq() {}
    public zzaq(com.google.android.gms.internal.consent_sdk.zzdn zzdn) {}
}
