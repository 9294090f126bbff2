/*
 * Continuation state for GestureAction.perform: invokeSuspend saves the resumed result, sets the
 * label's top bit and calls perform again with a null first argument and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends ContinuationImpl2 {

    public Object result;

    public final GestureAction owner;

    public int label;

    public ResumeState(GestureAction owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
