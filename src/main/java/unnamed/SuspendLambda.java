/*
 * Continuation base for hand-written suspend lambdas. Subclasses keep their own label state, and
 * resumeWith connects a resumed value, the body's state machine and the waiting completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the project's suspend lambdas. A subclass supplies create, which copies it with a new
 * completion, and invokeSuspend, which runs the body; resuming runs the body and passes its
 * outcome on to the completion unless the body suspended.
 */
public abstract class SuspendLambda implements Continuation<Object> {
    public final int arity;
    /**
     * Receives the body's final outcome, either a success value or a FailureResult; when null, no
     * one is told.
     */
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /**
     * Both create overloads throw unless a subclass overrides the one it is started through.
     */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // Without a completion the context is empty, so such a lambda runs with no dispatcher or
        // job.
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            // Either marker means the body will be resumed later, so the completion is not told
            // yet.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable th) {
            // An exception from the body is passed on as a FailureResult value rather than thrown
            // out of resumeWith.
            outcome = new FailureResult(th);
        }
        if (this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }

    @Override
    public String toString() {
        return "SuspendLambda@" + Integer.toHexString(hashCode()) + "(arity=" + this.arity + ")";
    }
}
