/*
 * Abstract slot; implementations decide how a slot is claimed and released within a SlotPool.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One subscriber's place in a shared flow. tryInstall claims a free slot for a new subscriber;
 * takeWaiters frees it again and returns the continuations to resume afterwards.
 */
public abstract class FlowSlot {
    /** Returned when there is nobody to resume. */
    public static final Continuation[] EMPTY_WAITERS = new Continuation[0];

    /** State of a claimed slot that has seen no value yet. */
    public static final Object NONE_STATE = new Object() {
        @Override
        public String toString() {
            // NONE_STATE is compared by identity, so this string only labels it in debug output.
            return "NONE";
        }
    };

    /**
     * A false result means the slot was not claimed for the new subscriber.
     */
    public abstract boolean tryInstall(SlotPool pool);

    public abstract Continuation[] takeWaiters(SlotPool pool);
}
