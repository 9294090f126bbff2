// Stand-in for Google Play services class com.google.android.gms.common.internal.service.zal, written from the project's calls.
package com.google.android.gms.common.internal.service;

import unnamed.StatusCallback;

public class zal {
    public void zae(StatusCallback statusCallback) { }
}
