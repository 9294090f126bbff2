/*
 * One callback that takes each event as an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

/**
 * Receives the billing client's lifecycle events, such as the disconnect logged when the client
 * is torn down.
 */
public interface BillingListener {
    void onResult(Bundle event);
}
