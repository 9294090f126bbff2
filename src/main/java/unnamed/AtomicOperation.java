/*
 * consensus starts at the private UNDECIDED marker. perform runs prepare only while undecided, and
 * decide's compare-and-set lets the first decision win, so every helper completes with the same
 * value. complete runs on every perform call, including repeated ones.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Multi-step lock-free operation: prepare checks the precondition and returns null when it holds
 * (or a failure marker), complete then applies or rolls back. Threads that help the same
 * operation agree on one decision.
 */
public abstract class AtomicOperation {
    private static final Object UNDECIDED = new Object();

    private final AtomicReference<Object> consensus = new AtomicReference<>(UNDECIDED);

    public abstract Marker prepare(Object affected);

    public abstract void complete(Object affected, Object failure);

    /** Records decision unless another thread decided first, and returns the agreed decision. */
    public final Object decide(Object decision) {
        // If two threads race, for example one proposing null and another a failure marker, only
        // the first CAS succeeds and both read the winner back.
        this.consensus.compareAndSet(UNDECIDED, decision);
        return this.consensus.get();
    }

    public final boolean isDecided() {
        // A null decision still counts as decided, because only UNDECIDED means undecided.
        return this.consensus.get() != UNDECIDED;
    }

    /** Runs the operation on affected: decides once, then completes with that decision. */
    public final Object perform(Object affected) {
        Object decision = this.consensus.get();
        if (decision == UNDECIDED) {
            // Several threads may run prepare at once before one decision wins; the losers'
            // results are discarded.
            decision = decide(prepare(affected));
        }
        complete(affected, decision);
        return decision;
    }
}
