/*
 * Keeps the state of one cancellable continuation: its resume mode, the wrapped continuation, an
 * int decision word and a state object. The static field updaters give atomic compare-and-set on
 * the two volatile fields without creating separate atomic objects. parentHandle ties the task to
 * a parent job until detachChild disposes it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

/**
 * Cancellable wrapper of a continuation, handed out by {@link ApsAnalytics#intercept}. The
 * decision word starts at 536870911 (undecided) and the state at {@link ActiveStateMarker}.
 */
public final class CancellableTask {
    /**
     * newUpdater looks the field up by name and needs it to be a volatile int. Renaming decision
     * or changing its type makes class initialisation fail.
     */
    public static final AtomicIntegerFieldUpdater<CancellableTask> decisionUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CancellableTask.class, "decision");
    /**
     * The same rule holds for state, which must stay a volatile field that can hold any Object.
     */
    public static final AtomicReferenceFieldUpdater<CancellableTask, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableTask.class, Object.class, "state");

    public final int resumeMode;
    public final Continuation continuation;
    public volatile int decision = 536870911;
    public volatile Object state = ActiveStateMarker.INSTANCE;
    public volatile DisposableLink parentHandle;

    public CancellableTask(int resumeMode, Continuation continuation) {
        this.resumeMode = resumeMode;
        this.continuation = continuation;
    }

    /**
     * Releases the link to the parent job, so the parent no longer cancels this task.
     */
    public final void detachChild() {
        DisposableLink handle = this.parentHandle;
        if (handle == null) {
            return;
        }
        // dispose runs before the field is cleared; clearing it makes later detachChild calls
        // return at the null check.
        handle.dispose();
        this.parentHandle = null;
    }
}
