/*
 * Builds Android Bundles for the billing event log: one overload records a failed operation with
 * the result it ended in, and the other records a bare lifecycle event code. Each call returns a
 * new Bundle, and the two shapes share no keys.
 */
package unnamed;

import android.os.Bundle;

/**
 * Builds the billing events the client logs: the event code, and for failed operations the
 * operation and the result it ended with.
 */
public final class BillingEventFactory {
    private BillingEventFactory() {
    }

    /**
     * A failure of operation (2 = launch billing flow) for reason, ending with result.
     */
    public static Bundle create(int reason, int operation, BillingResult result) {
        Bundle event = new Bundle();
        event.putInt("reason", reason);
        event.putInt("operation", operation);
        event.putInt("responseCode", result.responseCode);
        event.putString("debugMessage", result.debugMessage);
        return event;
    }

    /**
     * A lifecycle event of the client, e.g. 12 for the end of its connection.
     */
    public static Bundle create(int eventCode) {
        Bundle event = new Bundle();
        event.putInt("eventCode", eventCode);
        return event;
    }
}
