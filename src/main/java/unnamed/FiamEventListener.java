/*
 * Collects event names from measurement callbacks into the FiamListener's set and keeps nothing
 * else from the event.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

/**
 * Measurement listener of the in-app-messaging registration: every event that is not its own
 * is added to the registration's set of seen event names.
 */
public final class FiamEventListener implements AnalyticsEventListener {
    public final FiamListener fiamListener;

    public FiamEventListener(FiamListener fiamListener) {
        this.fiamListener = fiamListener;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        // events is read again on every call, so a set assigned later starts collecting from then
        // on; while it is null, events are ignored.
        Set events = this.fiamListener.events;
        // Events the messaging side logged itself are skipped, so they cannot trigger it again.
        if (events == null || name == null || "fiam".equals(origin)) {
            return;
        }
        // Because it is a set, each name is kept once however often the event is logged.
        events.add(name);
    }
}
