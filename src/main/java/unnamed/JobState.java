/*
 * A continuation that decides, on each resumeWith, whether to resume the wrapped continuation at
 * once or hand itself to the dispatcher as a task. When it dispatches, the outcome is parked in
 * result and later taken out once by takeState. getDelegate returns this object, so the runner
 * resumes through it. The context always comes from the wrapped continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation bound to a dispatcher: resuming it hands the outcome to the dispatcher, which
 * later runs it and resumes the wrapped continuation.
 */
public final class JobState extends Task3 implements Continuation<Object> {
    /**
     * Guards reusableState: a parked CancellableTask, the claimed marker, or a cancellation cause.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(JobState.class, Object.class, "reusableState");
    public final TaskLoop dispatcher;
    public final Continuation continuation;
    /**
     * Outcome waiting to be delivered by run.
     */
    public Object result;
    /**
     * Thread context element count of the context; 0 means no elements to install.
     */
    public Object savedValue = 0;
    private volatile Object reusableState;

    public JobState(TaskLoop dispatcher, Continuation continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final Continuation getDelegate() {
        return this;
    }

    @Override
    public final Object takeState() {
        // Clearing result after the read means the parked outcome is handed out once and not kept
        // alive by this object.
        Object state = this.result;
        this.result = null;
        return state;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    /**
     * Runs the cancellation handler of a value that can no longer be delivered.
     */
    public final void resumeCancelled(Object state, Throwable cause) {
        // Only a CompletedWithHandler carries a handler; any other state is dropped with nothing
        // to run.
        if (state instanceof CompletedWithHandler) {
            ((CompletedWithHandler) state).onCancellation.invoke(cause);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable exception = ResultUtils.exceptionOrNull(result);
        // A failure is parked as an ExceptionHolder so the dispatched run can tell it from a
        // normal value; a success is parked as the raw value.
        Object state = exception == null ? result : new ExceptionHolder(exception, false);
        CoroutineContext context = this.continuation.getContext();
        // When the dispatcher needs no switch, the wrapped continuation is resumed on the current
        // thread with the original result, and nothing is parked.
        if (this.dispatcher.isDispatchNeeded(context)) {
            this.result = state;
            // result and resumeState are written before dispatch, because the dispatcher may start
            // running this task on another thread straight away.
            this.resumeState = 0;
            this.dispatcher.dispatch(context, this);
        } else {
            this.continuation.resumeWith(result);
        }
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + this.continuation + "]";
    }
}
