/*
 * Holds the resume state for a suspended Interactor.execute call. invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls execute again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InteractorContinuation extends ContinuationImpl2 {
    public final Interactor owner;
    public Object result;
    public int label;

    public InteractorContinuation(Interactor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
