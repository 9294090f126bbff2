/*
 * Under the hub's lock the new sink is installed and the queue is copied and cleared; the copy is
 * then replayed after the lock is released.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Called when the analytics sink behind an EventHub arrives: it becomes the hub's sink and the
 * events queued meanwhile are handed to it in order.
 */
public class StoreListener {
    public final EventHub hub;

    public StoreListener(EventHub eventHub) {
        this.hub = eventHub;
    }

    public void onAvailable(Object provided) {
        // Any other arrival is ignored, and the hub keeps its old sink and queue.
        if (!(provided instanceof BundleCallback)) {
            return;
        }
        BundleCallback sink = (BundleCallback) provided;
        ArrayList queued;
        synchronized (this.hub) {
            this.hub.cache = sink;
            queued = new ArrayList(this.hub.pending);
            this.hub.pending.clear();
        }
        // Replayed outside the lock so the sink's work never blocks the hub; entries that are not
        // Bundles are dropped.
        for (Object event : queued) {
            if (event instanceof Bundle) {
                sink.saveState((Bundle) event);
            }
        }
    }
}
