/*
 * Continuation state for a suspending call on SuspendingOwner: it keeps the label, result and
 * saved values across suspension and, on resume, re-enters awaitResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends ContinuationImpl2 {

    public int label;
    public final SuspendingOwner this$0;
    public Object result;
    public Flag savedState;
    public Object savedArg;

    public SuspendContinuation2(SuspendingOwner owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitResult(this);
    }
}
