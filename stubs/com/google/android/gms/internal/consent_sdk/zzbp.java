// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzbp, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

public class zzbp {
}
