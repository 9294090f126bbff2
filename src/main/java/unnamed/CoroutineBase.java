/*
 * Completes the job from the body's result. resumeWith wraps a FailureResult's throwable in an
 * ExceptionHolder and passes any other value through, then hands the state to makeCompletingOnce.
 * The isIncomplete check turns any resume after completion into a no-op, so the first result wins.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A coroutine that is also its own job: the body's completion completes the job with the
 * returned value, or with the failure it threw. A coroutine made inactive starts its body only
 * when start() calls execute.
 */
public abstract class CoroutineBase extends BooleanStateBase implements Continuation<Object> {
    public final Node parentContext;

    public CoroutineBase(Node parentContext, boolean active) {
        super(active);
        this.parentContext = parentContext;
    }

    /** Starts the body; called once when the job starts. */
    public void execute() {
    }

    @Override
    public void onStart() {
        execute();
    }

    @Override
    public CoroutineContext getContext() {
        // Always the empty context; parentContext is not read here.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        Object state = result instanceof FailureResult ? new ExceptionHolder(((FailureResult) result).throwable, false) : result;
        if (isIncomplete(readState())) {
            makeCompletingOnce(state);
        }
    }
}
