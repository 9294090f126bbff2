/*
 * Passes the resumed value to ContactFieldKeys.throwOnFailure, then returns that same value
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineBody extends ContinuationImpl2 {
    @Override
    public final Object invokeSuspend(Object obj) {
        ContactFieldKeys.throwOnFailure(obj);
        return obj;
    }

    public CoroutineBody(Continuation continuation) {
        super(continuation);
    }
}
