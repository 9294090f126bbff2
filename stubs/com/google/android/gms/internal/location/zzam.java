// Stand-in for Google Play services class com.google.android.gms.internal.location.zzam, written from the project's calls.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.location.SleepSegmentRequest;

public class zzam {
    public void zzv(PendingIntent pendingIntent, SleepSegmentRequest sleepSegmentRequest, IStatusCallback statusCallback) { }
}
