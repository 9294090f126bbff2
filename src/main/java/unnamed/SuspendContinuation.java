/*
 * Continuation state for a suspending run on SuspendOwner. Each resume stores the result, sets the
 * sign bit of goCount and calls run again with this continuation, so run can tell it is being
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl2 {
    public int goCount;
    public Object savedState;
    public Object result;
    public final SuspendOwner owner;

    public SuspendContinuation(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.goCount |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
