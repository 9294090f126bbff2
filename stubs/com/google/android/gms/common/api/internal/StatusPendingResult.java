// Stand-in for Google Play services class com.google.android.gms.common.api.internal.StatusPendingResult, written from the project's calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class StatusPendingResult {
    public void setResult(Status status) { }
}
