/*
 * Completes exactly once. Whichever of resumeWith, completeWith, tryComplete or cancelWith first
 * sets completed under this object's monitor wins, and later attempts find it set and stop. The
 * winner passes its value to the wrapped delegate through deliver. Causes collected by
 * addException feed cancelWith, which runs a snapshot of the registered handlers and then delivers
 * a FailureResult. tryComplete and complete form a two-step resume: the first claims the job and
 * parks the value, the second hands it on. Delivery always happens after the lock is released,
 * through the TaskLoop stored by onCancellation when that loop asks for dispatch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that completes once, either with a value or by cancellation. Cancellation
 * handlers registered on it run once when it is cancelled; a handler added after cancellation
 * runs at once. While a dispatched resume is pending, state holds its JobState.
 */
public class CancellableJob implements Continuation<Object> {
    /** Token returned by tryComplete when this call won the right to resume. */
    public static final TaskHolder2 RESUME_TOKEN = new TaskHolder2();

    public volatile Object state;
    /**
     * Copied from the delegate at construction, or null without one. getContext returns it cast,
     * so a job with no delegate reports a null context.
     */
    public Object context;
    public final Continuation delegate;
    /**
     * Set by onCancellation and read by deliver; deliver reads it without taking the lock.
     */
    public TaskLoop loop;
    /**
     * Handlers waiting for cancellation; cancelWith copies and clears them before running the
     * copy.
     */
    private final List<Object> cancelHandlers = new ArrayList<>();
    /**
     * Distinct causes in the order they arrived; the first one is also the cancellation cause.
     */
    private final List<Throwable> exceptions = new ArrayList<>();
    /**
     * Value parked by tryComplete until complete hands it on; cleared once it is delivered.
     */
    private Object pendingValue;
    /**
     * Every completion path checks and sets this under the monitor, which is what makes completion
     * happen only once.
     */
    private boolean completed;
    private Throwable cancelCause;

    public CancellableJob() {
        this(null);
    }

    public CancellableJob(Continuation delegate) {
        this.delegate = delegate;
        this.context = delegate != null ? delegate.getContext() : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return (CoroutineContext) this.context;
    }

    /** The cause to record for a cancellation coming from the given parent. */
    public Throwable resolveException(BooleanStateBase booleanStateBase) {
        // Only the read needs the lock; the fallback exception is created after the lock is
        // released.
        synchronized (this) {
            if (this.cancelCause != null) {
                return this.cancelCause;
            }
        }
        // With no cause recorded, resolveException(null) gives "Job was cancelled" and any
        // non-null parent gives "Parent job was cancelled".
        return new CancellationException(booleanStateBase == null ? "Job was cancelled" : "Parent job was cancelled");
    }

    public synchronized boolean isActive() {
        return !this.completed;
    }

    public synchronized boolean isCompleted() {
        return this.completed;
    }

    /** Records a cause; the first one becomes the cancellation cause, later ones are suppressed into it. */
    public synchronized void addException(Throwable throwable) {
        // contains uses equals, which for Throwable is identity unless overridden, so adding the
        // same exception twice records it once.
        if (throwable == null || this.exceptions.contains(throwable)) {
            return;
        }
        if (this.exceptions.isEmpty()) {
            this.cancelCause = throwable;
        } else {
            // Adding a and then b leaves a as the cancellation cause, with b among
            // a.getSuppressed().
            this.exceptions.get(0).addSuppressed(throwable);
        }
        this.exceptions.add(throwable);
    }

    /** Cancels with the first recorded cause, if the job has not completed yet. */
    public void finish() {
        Throwable cause;
        synchronized (this) {
            // The cause is chosen under the lock, but cancelWith runs outside it, so no handler
            // runs while this monitor is held.
            cause = this.exceptions.isEmpty() ? new CancellationException("Job was cancelled") : this.exceptions.get(0);
        }
        // cancelWith keeps a cause that is already recorded, so the chosen value only matters when
        // no exception was added.
        cancelWith(cause);
    }

    /** Remembers the dispatcher that later resumes go through. */
    public synchronized void onCancellation(TaskLoop taskLoop) {
        this.loop = taskLoop;
    }

    /** Finishes a resume claimed by tryComplete: the pending value is delivered. */
    public void complete(Object obj) {
        Object value;
        synchronized (this) {
            // The value delivered is the one parked by tryComplete. So complete must follow a
            // tryComplete that returned RESUME_TOKEN; otherwise pendingValue is null and null is
            // delivered.
            value = this.pendingValue;
            this.pendingValue = null;
        }
        deliver(value);
    }

    /** Cancels: returns false if the job had already completed. */
    public boolean cancelWith(Throwable throwable) {
        List<Object> handlers;
        synchronized (this) {
            // False tells the caller that a value or an earlier cancellation already finished the
            // job; its handlers are not run again.
            if (this.completed) {
                return false;
            }
            this.completed = true;
            if (this.cancelCause == null) {
                // A cause from addException takes precedence over the argument. cancelWith(null)
                // with nothing recorded falls back to a new CancellationException.
                this.cancelCause = throwable != null ? throwable : new CancellationException("Job was cancelled");
            }
            // Copying the handlers lets them run after the lock is released, so handler code never
            // runs while this job's monitor is held.
            handlers = new ArrayList<>(this.cancelHandlers);
            this.cancelHandlers.clear();
        }
        for (Object handler : handlers) {
            runHandler(handler, this.cancelCause);
        }
        // The delegate sees the cancellation only after every handler ran, as a FailureResult
        // carrying the same cause the handlers got.
        deliver(new FailureResult(this.cancelCause));
        return true;
    }

    public void invokeOnCancel(BooleanCallback booleanCallback) {
        addHandler(booleanCallback);
    }

    /** On cancellation, the segment clears its slot at the given index. */
    public void onApply(final ReferenceSegment referenceSegment, final int value) {
        addHandler((BooleanCallback) cause -> {
            // The slot index is fixed when the handler is registered. The segment gets the context
            // only when it is a Node, and null otherwise.
            referenceSegment.onCancellation(value, this.context instanceof Node ? (Node) this.context : null);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Claims the right to resume with the value: returns RESUME_TOKEN, after which complete
     * delivers it, or null when the job already completed or was claimed.
     */
    public synchronized TaskHolder2 tryComplete(UnitValue unitValue, ResumeHandler resumeHandler) {
        // Claiming sets completed, so later resumeWith, completeWith and cancelWith calls find the
        // job finished and deliver nothing.
        if (this.completed) {
            return null;
        }
        this.completed = true;
        this.pendingValue = unitValue;
        if (resumeHandler != null) {
            this.cancelHandlers.add(resumeHandler);
        }
        return RESUME_TOKEN;
    }

    @Override
    public void resumeWith(Object obj) {
        // Only the first completion gets through; later resumes are dropped silently, without an
        // exception.
        synchronized (this) {
            if (this.completed) {
                return;
            }
            this.completed = true;
        }
        deliver(obj);
    }

    /** Resumes with the value, keeping the handler to run if the value arrives after cancellation. */
    public void completeWith(UnitValue unitValue, ResumeHandler resumeHandler) {
        synchronized (this) {
            if (this.completed) {
                // A value that arrives after cancellation is not delivered; its handler is run
                // with the cancellation cause instead. After a normal completion the value is
                // simply dropped.
                if (this.cancelCause != null && resumeHandler != null) {
                    runHandler(resumeHandler, this.cancelCause);
                }
                return;
            }
            this.completed = true;
        }
        deliver(unitValue);
    }

    private void addHandler(Object handler) {
        Throwable cause = null;
        synchronized (this) {
            // Three cases. Still active: the handler is queued. Completed normally (no cause): it
            // is dropped, since no cancellation can follow. Cancelled: it runs at once below,
            // outside the lock.
            if (!this.completed || this.cancelCause == null) {
                if (!this.completed) {
                    this.cancelHandlers.add(handler);
                }
                return;
            }
            cause = this.cancelCause;
        }
        runHandler(handler, cause);
    }

    private static void runHandler(Object handler, Throwable cause) {
        // A handler that is not a BooleanCallback is skipped without error.
        if (handler instanceof BooleanCallback) {
            ((BooleanCallback) handler).invoke(cause);
        }
    }

    private void deliver(final Object result) {
        final Continuation target = this.delegate;
        // Without a delegate, completing only changes this job's own fields.
        if (target == null) {
            return;
        }
        TaskLoop dispatcher = this.loop;
        // The job dispatches only when a loop was stored and that loop says the context needs it;
        // otherwise the delegate resumes on the calling thread.
        if (dispatcher != null && dispatcher.isDispatchNeeded(getContext())) {
            dispatcher.dispatch(getContext(), () -> target.resumeWith(result));
        } else {
            target.resumeWith(result);
        }
    }
}
