/*
 * Holds the saved locals and resume label of a suspending call, and on resumption re-enters
 * CollectionToArrayKt.process with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl2 {

    public Object owner;
    public Object state;
    public String tag;
    public String name;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Setting the sign bit flags a resumption; process then gets null for every other
        // argument, so it must read its state from these fields.
        this.label |= Integer.MIN_VALUE;

        return CollectionToArrayKt.process(null, null, null, null, null, null, this);
    }
}
