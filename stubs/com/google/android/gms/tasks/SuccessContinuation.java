// Stand-in for Google Play services interface com.google.android.gms.tasks.SuccessContinuation, written from the project's calls.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
