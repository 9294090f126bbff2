/*
 * Holds a dispatcher, a pending list and a callback, and on construction subscribes a
 * StoreListener wrapping this hub to the given source.
 */
package unnamed;

import java.util.ArrayList;

public final class EventHub {
    public volatile Dispatcher dispatcher = new ImmediateDispatcher();
    public final ArrayList pending = new ArrayList<>();
    public volatile BundleCallback cache = new ErrorLogger(8);

    public EventHub(final EventSource2 eventHub) {
        eventHub.subscribe(new StoreListener(this));
    }
}
