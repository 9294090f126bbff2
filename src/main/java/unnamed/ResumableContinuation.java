/*
 * Hands a suspending call's outcome to whichever side arrives second, decided by one atomic value.
 * If resumeWith wins the UNDECIDED state, the value is stored and getResult returns it directly.
 * If getResult wins, it reports suspension and the later resume goes on to the delegate. cancel
 * turns cancellation into a failure resume, and only after initCancellability has been called.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Continuation a suspending call parks on. A resume that comes before getResult is kept and
 * returned from getResult; one that comes after it is passed on to the delegate.
 */
public final class ResumableContinuation implements Continuation<Object> {
    /**
     * decision leaves UNDECIDED exactly once, for SUSPENDED or RESUMED; the compareAndSet calls
     * let only the first caller make that move.
     */
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final int resumeMode;
    public final Continuation delegate;
    public final Node context;
    public volatile boolean cancellable;
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    private volatile Object result;
    private volatile boolean completed;

    public ResumableContinuation(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
        // The delegate's context is used for lookups when it is a project context.
        Object delegateContext = delegate.getContext();
        this.context = delegateContext instanceof Node ? (Node) delegateContext : EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Marks the continuation as cancellable; it must be called before it is handed to a scheduler.
     */
    public void initCancellability() {
        this.cancellable = true;
    }

    /**
     * COROUTINE_SUSPENDED while no resume has come yet; otherwise the value it was resumed with.
     */
    public Object getResult() {
        // Winning means no value has come yet: the caller must suspend, and the later resumeWith
        // forwards to the delegate. Losing means resumeWith has already stored result.
        if (this.decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object value = this.result;
        ContactFieldKeys.throwOnFailure(value);
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        // completed and result are written before the compareAndSet, so a getResult that loses the
        // race always reads the stored value.
        this.completed = true;
        this.result = value;
        // Winning here means getResult has not run yet and will return result itself, so the
        // delegate must not be called as well.
        if (this.decision.compareAndSet(UNDECIDED, RESUMED)) {
            return;
        }
        // getResult already reported suspension, so the value can only reach the caller through
        // the delegate.
        this.delegate.resumeWith(value);
    }

    /** Whether a value or failure has already been delivered. */
    public boolean isCompleted() {
        return this.completed;
    }

    /**
     * Resumes with the cause, or a CancellationException when there is none; does nothing unless
     * the continuation is cancellable and not yet completed.
     */
    public boolean cancel(Throwable cause) {
        // Before initCancellability, or after any resume, cancel delivers nothing and returns
        // false.
        if (!this.cancellable || this.completed) {
            return false;
        }
        // Example: cancel(null) on a cancellable, uncompleted continuation resumes with a
        // FailureResult that wraps a new CancellationException, then returns true.
        resumeWith(new FailureResult(cause != null ? cause : new CancellationException("Continuation was cancelled")));
        return true;
    }
}
