/*
 * Holds only a fixed capacity number, set once at construction.
 */
package unnamed;

/**
 * Bounded pool size for queued analytics events.
 */
public final class EventPool {
    public final int capacity;

    public EventPool(int capacity) {
        this.capacity = capacity;
    }
}
