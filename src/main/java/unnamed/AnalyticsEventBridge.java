/*
 * Two-way bridge contract: register a listener for an origin, or log a named event with a Bundle
 * under an origin.
 */
package unnamed;

import android.os.Bundle;

/**
 * Connects in-app components to analytics: they register for an origin's events and log events
 * under their origin.
 */
public interface AnalyticsEventBridge {
    MediaSource registerListener(String origin, DescriptorKey descriptorKey);

    void logEvent(String origin, String name, Bundle params);
}
