/*
 * Job state machine guarded by the object's own monitor. state starts as a new or active
 * EmptyState, becomes a Finishing on cancellation, and ends as a final value or an ExceptionHolder
 * on completion. Handlers wait in handlers until the transition that concerns them: cancelImpl
 * takes out the onCancelling ones and completeWith takes the rest, and both run them outside the
 * lock. Parent and child links are JobHandles, so a child's failure reaches the parent through
 * childCancelled and a parent's cancellation reaches its children through parentCancelled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

/**
 * A job: it is new or active, may be cancelled, and completes once with a value or a failure
 * (an ExceptionHolder). Completion handlers and child jobs are kept in handlers; state holds
 * an EmptyState while the job is incomplete, a Finishing while it is being cancelled, and the
 * final value once it has completed. Changes are made under the job's lock.
 */
public class BooleanStateBase implements Job {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(BooleanStateBase.class, Object.class, "state");

    /**
     * Query methods read it without the lock, hence volatile; after construction, every write
     * happens under the lock.
     */
    public volatile Object state;
    public ChildLink parentHandle;
    /**
     * Guarded by this object's lock. A handler is removed from it before it is invoked, so each
     * registered handler runs at most once.
     */
    public final ArrayList handlers = new ArrayList();

    public BooleanStateBase(boolean active) {
        // A lazy job starts as an EmptyState with enabled false and waits for start; an active job
        // takes ItemCollector.EMPTY at once.
        this.state = active ? ItemCollector.EMPTY : new EmptyState(false);
    }

    /** Marks a job that is being cancelled and has not completed yet. */
    public static final class Finishing {
        public final Throwable rootCause;

        public Finishing(Throwable rootCause) {
            this.rootCause = rootCause;
        }
    }

    /** A completion handler, or the link to a child job when child is set. */
    public final class JobHandle extends ContinuationResumer implements ChildLink {
        /**
         * True for handlers that fire when cancellation begins in cancelImpl; handlers with false
         * wait for completeWith.
         */
        public final boolean onCancelling;
        public final BooleanCallback handler;
        public final BooleanStateBase child;

        public JobHandle(boolean onCancelling, BooleanCallback handler, BooleanStateBase child) {
            this.onCancelling = onCancelling;
            this.handler = handler;
            this.child = child;
            this.job = BooleanStateBase.this;
        }

        public final void invoke(Throwable cause) {
            if (this.child != null) {
                // A parent that fails or is cancelled cancels its children.
                this.child.parentCancelled(cause);
            } else {
                this.handler.invoke(cause);
            }
        }

        @Override
        public final void dispose() {
            synchronized (BooleanStateBase.this) {
                BooleanStateBase.this.handlers.remove(this);
            }
        }

        @Override
        public final Job getParent() {
            return BooleanStateBase.this;
        }

        @Override
        public final boolean childCancelled(Throwable cause) {
            return BooleanStateBase.this.childCancelled(cause);
        }
    }

    // ---- state ----

    public final Object readState() {
        return this.state;
    }

    public static boolean isIncomplete(Object state) {
        return state instanceof EmptyState || state instanceof Finishing;
    }

    @Override
    public boolean isActive() {
        Object s = this.state;
        // Only an enabled EmptyState counts, so a new job, a cancelling one and a completed one
        // are all inactive.
        return s instanceof EmptyState && ((EmptyState) s).enabled;
    }

    public final boolean isCompleted() {
        return !isIncomplete(this.state);
    }

    @Override
    public final boolean isCancelled() {
        Object s = this.state;
        // Any ExceptionHolder counts, so a job that completed with a failure also reports
        // cancelled.
        return s instanceof Finishing || s instanceof ExceptionHolder;
    }

    @Override
    public final Key getKey() {
        return SdkAdapter.TYPE_TWO;
    }

    @Override
    public final Job getParent() {
        ChildLink handle = this.parentHandle;
        return handle != null ? handle.getParent() : null;
    }

    @Override
    public final boolean start() {
        synchronized (this) {
            Object s = this.state;
            // Only a new job can start: true is returned once, and onStart runs outside the lock.
            if (s instanceof EmptyState && !((EmptyState) s).enabled) {
                this.state = ItemCollector.EMPTY;
            } else {
                return false;
            }
        }
        onStart();
        return true;
    }

    public void onStart() {
    }

    // ---- parent and children ----

    public final void initParentJob(Job parent) {
        if (parent == null) {
            this.parentHandle = null;
            return;
        }
        // The parent is started before the child attaches, so attaching to a lazy parent activates
        // it.
        parent.start();
        ChildLink handle = parent.attachChild(this);
        this.parentHandle = handle;
        // If this job completed before parentHandle was set, completeWith had no handle to
        // dispose, so the link is dropped here rather than left in the parent's handlers.
        if (isCompleted()) {
            handle.dispose();
            this.parentHandle = null;
        }
    }

    @Override
    public final ChildLink attachChild(BooleanStateBase child) {
        // Child links are onCancelling handles, so a child is cancelled as soon as this job starts
        // cancelling, not when it completes.
        JobHandle handle = new JobHandle(true, null, child);
        Throwable cause = null;
        boolean runNow = false;
        synchronized (this) {
            Object s = this.state;
            if (s instanceof EmptyState) {
                this.handlers.add(handle);
                return handle;
            }
            runNow = true;
            // Past EmptyState the handle is not registered. A cancelling or failed parent cancels
            // the child at once with its cause, while a parent that completed normally leaves the
            // child alone.
            cause = s instanceof Finishing ? ((Finishing) s).rootCause : s instanceof ExceptionHolder ? ((ExceptionHolder) s).exception : null;
        }
        if (runNow && cause != null) {
            child.parentCancelled(cause);
        }
        return handle;
    }

    public final void parentCancelled(Throwable cause) {
        cancelImpl(cause);
    }

    /** A child failed: the failure cancels this job unless it is a plain cancellation. */
    public boolean childCancelled(Throwable cause) {
        // A child's plain cancellation counts as handled and leaves this job untouched. Any other
        // cause cancels this job, and the result is true only when this job was not yet complete
        // and handlesException agrees.
        if (cause instanceof CancellationException) {
            return true;
        }
        return cancelImpl(cause) && handlesException();
    }

    public boolean handlesException() {
        return true;
    }

    public boolean onCancelComplete() {
        return false;
    }

    // ---- handlers ----

    @Override
    public final Disposable invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, BooleanCallback handler) {
        JobHandle handle = new JobHandle(onCancelling, handler, null);
        Object s;
        synchronized (this) {
            s = this.state;
            // A Finishing job still takes completion handlers (onCancelling false) for
            // completeWith; an onCancelling handler that arrives then has missed cancelImpl and
            // runs at once instead.
            if (s instanceof EmptyState || (s instanceof Finishing && !onCancelling)) {
                this.handlers.add(handle);
                return handle;
            }
        }
        // Runs outside the lock with the root cause, the failure, or null after a normal
        // completion. With invokeImmediately false the handler never runs, and disposing the
        // handle does nothing.
        if (invokeImmediately) {
            Throwable cause = s instanceof Finishing ? ((Finishing) s).rootCause : s instanceof ExceptionHolder ? ((ExceptionHolder) s).exception : null;
            handler.invoke(cause);
        }
        return handle;
    }

    @Override
    public final Disposable invokeOnCancellation(BooleanCallback handler) {
        return invokeOnCompletion(true, true, handler);
    }

    public final Disposable invokeOnCompletion(BooleanCallback handler) {
        return invokeOnCompletion(false, true, handler);
    }

    // ---- cancellation ----

    @Override
    public final void cancel(CancellationException cause) {
        cancelImpl(cause != null ? cause : new CancellationException(cancellationExceptionMessage()));
    }

    public final void setValue(Object cause) {
        // Only a CancellationException is used as the cause; any other object, for example an
        // IOException, cancels with the default "Job was cancelled" exception instead.
        cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }

    public String cancellationExceptionMessage() {
        return "Job was cancelled";
    }

    /**
     * Moves an incomplete job to cancelling and tells the handlers that wait for cancellation.
     * A job that has no body to wait for (onCancelComplete) completes right away. Returns false
     * when the job had already completed.
     */
    public final boolean cancelImpl(Throwable cause) {
        ArrayList toNotify = new ArrayList();
        synchronized (this) {
            Object s = this.state;
            if (!(s instanceof EmptyState)) {
                // A completed job returns false; a job already cancelling returns true and keeps
                // its first cause.
                return s instanceof Finishing;
            }
            // A new job that was never started is cancelled directly too, since EmptyState covers
            // both new and active.
            this.state = new Finishing(cause);
            for (Object h : this.handlers) {
                if (((JobHandle) h).onCancelling) {
                    toNotify.add(h);
                }
            }
            this.handlers.removeAll(toNotify);
        }
        // Handlers run after the lock is released. They have already been taken out of handlers,
        // so a dispose from inside one finds nothing to remove.
        notifyHandlers(toNotify, cause);
        ChildLink parent = this.parentHandle;
        // A CancellationException stays local; any other cause is passed up through the parent
        // link.
        if (parent != null && !(cause instanceof CancellationException)) {
            parent.childCancelled(cause);
        }
        // When onCancelComplete is true (false by default), no body is awaited, and the job
        // completes at once with the cause as an ExceptionHolder.
        if (onCancelComplete()) {
            completeWith(new ExceptionHolder(cause, false));
        }
        return true;
    }

    @Override
    public final CancellationException getCancellationException() {
        Object s = this.state;
        Throwable cause = s instanceof Finishing ? ((Finishing) s).rootCause : s instanceof ExceptionHolder ? ((ExceptionHolder) s).exception : null;
        // Only an EmptyState has no cause at all, so asking a new or active job throws.
        if (isIncomplete(s) && cause == null) {
            throw new IllegalStateException("Job is still new or active: " + this);
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        // Example: a job that failed with an IOException returns a CancellationException with the
        // message "Job was cancelled" and the IOException as its cause; a normal completion gives
        // "<ClassName> has completed normally".
        CancellationException exception = new CancellationException(cause == null ? getClass().getSimpleName() + " has completed normally" : cancellationExceptionMessage());
        exception.initCause(cause);
        return exception;
    }

    // ---- completion ----

    /**
     * Completes the job with proposedUpdate (a value or an ExceptionHolder) unless it already
     * completed, in which case AppRuntimeException is thrown. A job being cancelled completes
     * with its cancellation cause.
     */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        Object finalState;
        synchronized (this) {
            Object s = this.state;
            if (!isIncomplete(s)) {
                throw new AppRuntimeException("Job " + this + " is already complete or completing, but is being completed with " + proposedUpdate);
            }
            finalState = proposedUpdate;
            // While cancelling, a plain value is replaced by the cancellation cause, but a
            // proposed ExceptionHolder is kept as it is.
            if (s instanceof Finishing && !(proposedUpdate instanceof ExceptionHolder)) {
                finalState = new ExceptionHolder(((Finishing) s).rootCause, false);
            }
        }
        // The lock is released before completeWith, which checks again and returns silently if
        // another completion won in between.
        completeWith(finalState);
        return finalState;
    }

    public final void completeWith(Object finalState) {
        ArrayList toNotify;
        synchronized (this) {
            if (!isIncomplete(this.state)) {
                return;
            }
            this.state = finalState;
            // Every remaining handler is copied, completion handlers and any unrun cancellation
            // handlers alike, and the list is cleared, so none runs twice.
            toNotify = new ArrayList(this.handlers);
            this.handlers.clear();
        }
        Throwable cause = finalState instanceof ExceptionHolder ? ((ExceptionHolder) finalState).exception : null;
        if (cause != null && !(cause instanceof CancellationException)) {
            // A failure goes to the parent first; a parent that does not take it leaves it to
            // handleFailure.
            ChildLink parent = this.parentHandle;
            // With no parent, handled is false, and every failure that is not a cancellation
            // reaches handleFailure.
            boolean handled = parent != null && parent.childCancelled(cause);
            if (!handled) {
                handleFailure(cause);
            }
        }
        notifyHandlers(toNotify, cause);
        ChildLink parent = this.parentHandle;
        if (parent != null) {
            // Disposing the link removes this job from the parent's handlers, so a later
            // cancellation of the parent no longer reaches it.
            parent.dispose();
            this.parentHandle = null;
        }
        onCompletionInternal(finalState);
    }

    public final void notifyHandlers(ArrayList toNotify, Throwable cause) {
        AppRuntimeException failure = null;
        for (Object h : toNotify) {
            // Every handler runs even if earlier ones throw. Only the first throwable is kept,
            // wrapped, and raised through handleOnCompletionException once the loop ends.
            try {
                ((JobHandle) h).invoke(cause);
            } catch (Throwable th) {
                if (failure == null) {
                    failure = new AppRuntimeException("Exception in completion handler " + h + " for " + this, th);
                }
            }
        }
        if (failure != null) {
            handleOnCompletionException(failure);
        }
    }

    public boolean handleFailure(Throwable cause) {
        return false;
    }

    public void handleOnCompletionException(AppRuntimeException exception) {
        // By default this rethrows, so a failing handler surfaces to the caller of cancel or
        // complete, but only after all handlers have run.
        throw exception;
    }

    public void onCompletionInternal(Object state) {
    }

    public void afterResume(Object state) {
    }

    @Override
    public final Object join(final Continuation continuation) {
        if (isCompleted()) {
            return UnitValue.INSTANCE;
        }
        // If the job completes between the check above and this registration, invokeImmediately
        // runs the handler at once and resumes the continuation, so no wakeup is lost. The cause
        // is ignored, so join resumes normally even after a failure.
        invokeOnCompletion(false, true, new BooleanCallback() {
            @Override
            public Object invoke(Object cause) {
                continuation.resumeWith(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public String toString() {
        Object s = this.state;
        // Example: an enabled EmptyState prints as "MyJob{Active}@" followed by the identity hash
        // in hex; any state that is not a Finishing, an EmptyState or an ExceptionHolder prints as
        // Completed.
        String stateName = s instanceof Finishing ? "Cancelling" : s instanceof EmptyState ? (((EmptyState) s).enabled ? "Active" : "New") : s instanceof ExceptionHolder ? "Cancelled" : "Completed";
        return getClass().getSimpleName() + '{' + stateName + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
