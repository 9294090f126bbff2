/*
 * Abstract base that only passes its completion on to ContinuationImpl. Subclasses supply
 * invokeSuspend and inherit the completion's context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine of a suspend function: invokeSuspend resumes it with the result of the last
 * suspension, in the context of the completion it was created with.
 */
public abstract class ContinuationImpl2 extends ContinuationImpl {

    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
