/*
 * Each answer settles the wrapped call's task, but only if the call has one.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Callback handed to the remote account service for one call; the service's answer completes the
 * call's task, with the result on success and a failure otherwise.
 */
public class ResultStub {
    public final ParcelCallback call;

    public ResultStub(ParcelCallback parcelCallback) {
        this.call = parcelCallback;
    }

    public void onResult(Status status, Object result) {
        // Without a completion source the answer is dropped.
        if (this.call.completionSource == null) {
            return;
        }
        // A null status counts as success. A failed status becomes an IllegalStateException that
        // carries the status text.
        if (status == null || status.isSuccess()) {
            this.call.completionSource.trySetResult(result);
        } else {
            this.call.completionSource.trySetException(new IllegalStateException("Account call failed: " + status));
        }
    }
}
