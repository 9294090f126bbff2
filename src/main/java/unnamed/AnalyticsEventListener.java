/*
 * Single-callback contract; each event carries its origin, name, Bundle and a timestamp in
 * milliseconds.
 */
package unnamed;

import android.os.Bundle;

/**
 * Receives the events the measurement service logs.
 */
public interface AnalyticsEventListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
