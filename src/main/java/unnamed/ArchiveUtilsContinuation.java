/*
 * Continuation object for a suspending ArchiveUtilsKt.execute call. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and re-enters execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ArchiveUtilsContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public Throwable threw;

    public ArchiveUtilsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArchiveUtilsKt.execute(null, null, null, this);
    }
}
