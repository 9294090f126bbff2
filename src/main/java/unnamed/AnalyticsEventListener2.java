/*
 * Callback contract for receiving a named event with its source and Bundle payload.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener2 {
    void logEvent(String source, String name, Bundle bundle);
}
