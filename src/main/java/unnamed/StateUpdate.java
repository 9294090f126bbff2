/*
 * Immutable record: the timestamp is taken once in the constructor, so it marks when the update
 * object was made.
 */
package unnamed;

/**
 * One change of state sent to an EventCallback: the new state and when it happened
 * (System.currentTimeMillis()).
 */
public final class StateUpdate {
    public final int state;
    public final long timestampMillis;

    public StateUpdate(int state) {
        this.state = state;
        this.timestampMillis = System.currentTimeMillis();
    }
}
