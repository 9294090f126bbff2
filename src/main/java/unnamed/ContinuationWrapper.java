/*
 * Adapts a CancellableJob to the SelectInstanceCallbacks and ComposeListener interfaces, and most
 * calls pass straight through to the job. The two resume paths also write the stored value into
 * the owning StateHolder through StateHolder.valueUpdater. This ties a resumption to recording
 * which value caused it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapper
implements SelectInstanceCallbacks,
ComposeListener {
    public final Object value;
    public final StateHolder owner;
    public final CancellableJob continuation;

    public ContinuationWrapper(StateHolder stateHolder, CancellableJob cancellableJob, Object object) {
        this.owner = stateHolder;
        this.continuation = cancellableJob;
        this.value = object;
    }

    @Override
    public final boolean isReady() {
        return this.continuation.isCompleted();
    }

    @Override
    public final void attachLoop(TaskLoop taskLoop) {
        this.continuation.onCancellation(taskLoop);
    }

    @Override
    public final void complete(Object object) {
        this.continuation.complete(object);
    }

    @Override
    public final boolean tryCancel(Throwable throwable) {
        return this.continuation.cancelWith(throwable);
    }

    @Override
    public final void invokeOnCancellation(BooleanCallback booleanCallback) {
        this.continuation.invokeOnCancel(booleanCallback);
    }

    @Override
    public final CoroutineContext getContext() {
        // The job's context field is cast here, so it must hold a CoroutineContext.
        return (CoroutineContext) this.continuation.context;
    }

    @Override
    public final boolean isActive() {
        return this.continuation.isActive();
    }

    @Override
    public final void onApply(ReferenceSegment referenceSegment, int n) {
        this.continuation.onApply(referenceSegment, n);
    }

    /**
     * The value is recorded in the owner only when tryComplete returns a non-null token, and a
     * null result leaves the owner untouched. The argument must be a UnitValue, or the cast throws
     * ClassCastException.
     */
    @Override
    public final TaskHolder2 tryResume(Object object, BooleanCallback booleanCallback) {
        UnitValue unit = (UnitValue)object;
        StateHolder stateHolder = this.owner;
        ResumeHandler handler = new ResumeHandler(1, stateHolder, this);
        TaskHolder2 result = this.continuation.tryComplete(unit, handler);
        if (result != null) {
            StateHolder.valueUpdater.set(stateHolder, this.value);
        }
        return result;
    }

    @Override
    public final void resumeWith(Object object) {
        this.continuation.resumeWith(object);
    }

    /**
     * Unlike tryResume, this path writes the value into the owner unconditionally and before
     * completeWith is called.
     */
    @Override
    public final void resumeWithValue(Object object, BooleanCallback booleanCallback) {
        UnitValue unit = (UnitValue)object;
        AtomicReferenceFieldUpdater updater = StateHolder.valueUpdater;
        StateHolder stateHolder = this.owner;
        updater.set(stateHolder, this.value);
        ResumeHandler handler = new ResumeHandler(0, stateHolder, this);
        this.continuation.completeWith(unit, handler);
    }
}
