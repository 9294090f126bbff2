// Stand-in for Google Play services class com.google.android.gms.common.internal.PendingResultUtil, written from the project's calls.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Result;

public class PendingResultUtil {
    public static interface ResultConverter {
        public Object convert(Result result);
    }
}
