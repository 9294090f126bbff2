// Stand-in for Google Play services class com.google.android.gms.internal.consent_sdk.zzbo, written from the project's calls.
package com.google.android.gms.internal.consent_sdk;

import unnamed.DelegateHandler;

public class zzbo {
    public zzbo() {}
    public zzbo(DelegateHandler delegateHandler, Object obj) {}
}
