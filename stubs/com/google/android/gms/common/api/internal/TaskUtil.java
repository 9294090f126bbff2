// Stand-in for Google Play services class com.google.android.gms.common.api.internal.TaskUtil, written from the project's calls.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskUtil {
    /**
     * No-op here; Play services sets the result on success, otherwise an ApiException built from
     * the status.
     */
    public static <T> void setResultOrApiException(Status status, T result, TaskCompletionSource<T> source) { }
    public static <T> boolean trySetResultOrApiException(Status status, T result, TaskCompletionSource<T> source) { return false; }
    public static Object setResultOrApiException(Status status, TaskCompletionSource taskCompletionSource) { return null; }
}
