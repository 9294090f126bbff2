/*
 * A null value means nothing has been provided yet. Both methods read and change the state under
 * the object's lock, and listeners are only called after the lock is released.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Value that becomes available later: subscribers registered before provide are called once it
 * arrives, later subscribers are called at once.
 */
public class EventSource2 {
    private final List<StoreListener> listeners = new ArrayList<>();
    private volatile Object value;

    public void subscribe(StoreListener storeListener) {
        Object current;
        synchronized (this) {
            current = this.value;
            if (current == null) {
                this.listeners.add(storeListener);
                return;
            }
        }
        // Called outside the lock, so a slow listener does not hold up other threads calling
        // subscribe or provide.
        storeListener.onAvailable(current);
    }

    /** Supplies the value; only the first call has an effect. */
    public void provide(Object provided) {
        List<StoreListener> toNotify;
        synchronized (this) {
            if (this.value != null) {
                return;
            }
            this.value = provided;
            // Copying and clearing under the lock means each waiting listener is called exactly
            // once.
            toNotify = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (StoreListener listener : toNotify) {
            listener.onAvailable(provided);
        }
    }
}
