/*
 * Adapter from a service reply to the pending call: onResult wraps the status in a StatusResult
 * with 0 and sets it as the call's result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Callback the service answers with a status; the status completes the pending call.
 */
public final class StatusCallback {
    public final ApiServiceCall call;

    public StatusCallback(ApiServiceCall call) {
        this.call = call;
    }

    public final void onResult(Status status) {
        this.call.setResult(new StatusResult(status, 0));
    }
}
