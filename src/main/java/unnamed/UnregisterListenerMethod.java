/*
 * Adapter that holds the pending removal operation; onResult passes whatever status it receives,
 * unchanged, to that operation's setResult.
 */
package unnamed;

import com.google.android.gms.common.api.Result;

/**
 * Status callback of a listener removal: the status the service reports becomes the result of
 * the pending removal operation.
 */
public final class UnregisterListenerMethod {
    public final RemoveLocationCallbackOperation operation;

    public UnregisterListenerMethod(RemoveLocationCallbackOperation operation) {
        this.operation = operation;
    }

    /** Delivers the service's status to the operation. */
    public void onResult(Result status) {
        this.operation.setResult(status);
    }
}
