/*
 * Continuation state for SuspendTasks.execute, keeping the captured values, the item, the callback
 * and the flag across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CapturedState captured;
    public boolean flag;
    public Object result;
    public int label;
    public ItemData item;
    public SuspendCallback callback;

    public SuspendLambdaState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resume before SuspendTasks.execute is
        // entered again with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.execute(null, null, false, this);
    }
}
