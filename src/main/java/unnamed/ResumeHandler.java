/*
 * Callback that undoes a lock hand-off with an atomic compare-and-set through
 * StateHolder.valueUpdater, ignoring the cancel cause. The waiter's value is the expected owner
 * and null the new one. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Cancellation handler of a resumed lock waiter: if the waiter is cancelled after it was handed
 * the lock, the ownership recorded in the state is released again. kind 1 is used by tryResume,
 * 0 by resumeWithValue; both release the same way.
 */
public final class ResumeHandler implements BooleanCallback {
    public final int kind;
    public final StateHolder state;
    public final ContinuationWrapper waiter;

    public ResumeHandler(int kind, StateHolder state, ContinuationWrapper waiter) {
        this.kind = kind;
        this.state = state;
        this.waiter = waiter;
    }

    @Override
    public final Object invoke(Object cause) {
        // Only the ownership this waiter took is cleared; a later owner is left alone.
        StateHolder.valueUpdater.compareAndSet(this.state, this.waiter.value, null);
        return UnitValue.INSTANCE;
    }
}
