/*
 * Pairs a lock object with a volatile state, initially 1, and a volatile timestamp, initially 0.
 */
package unnamed;

public final class LockedState {
    public final Object lock;

    public volatile int state;

    public volatile long timestamp;

    {
        this.lock = new Object();
        this.state = 1;
        this.timestamp = 0L;
    }
}
