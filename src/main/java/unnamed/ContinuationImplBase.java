/*
 * Both hooks are off by default: isResumeEnabled returns false and resumeCancellableWith ignores
 * its result. A subclass therefore behaves like BaseFailureCallback unless it overrides them.
 */
package unnamed;

/**
 * Coroutine whose body runs in a scope of its own. A scoped coroutine reports itself through
 * isResumeEnabled; resumeCancellableWith is the hook for handing its final state to the waiting
 * caller through the caller's dispatcher.
 */
public abstract class ContinuationImplBase extends BaseFailureCallback {
    public ContinuationImplBase(Node node, boolean active) {
        super(node, active);
    }

    /** Whether this coroutine is a scope whose caller waits for it. */
    public boolean isResumeEnabled() {
        return false;
    }

    /** Hands the final state on; nothing by default. */
    public void resumeCancellableWith(Object result) {
    }
}
