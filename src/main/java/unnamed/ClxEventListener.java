/*
 * Appends each event name from another origin to breadcrumbs, ignoring the parameters and the
 * timestamp.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Measurement listener of the crash-reporting registration: keeps the names of the events logged
 * by other origins, in order, for breadcrumbs.
 */
public final class ClxEventListener implements AnalyticsEventListener {
    public final StateHolder3 stateHolder;
    public final List<String> breadcrumbs = new ArrayList<>();

    public ClxEventListener(StateHolder3 stateHolder3) {
        this.stateHolder = stateHolder3;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        // Events whose origin is "clx" never become breadcrumbs, and neither do nameless events;
        // repeated names are kept.
        if (name == null || "clx".equals(origin)) {
            return;
        }
        // Adds happen under the list's own monitor, so readers must lock the same list to copy it
        // consistently.
        synchronized (this.breadcrumbs) {
            this.breadcrumbs.add(name);
        }
    }
}
