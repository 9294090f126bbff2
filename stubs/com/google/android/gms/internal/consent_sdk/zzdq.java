// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzdq (a provider), written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

import unnamed.ValueProvider;

public interface zzdq extends ValueProvider {
}
