/*
 * Completion callback that cancels a parent job with a cause derived from its own state. cancelJob
 * asks the parent to turn that state into an exception. While the parent is active, it races on
 * the parent's JobState slot: a claimed marker is swapped for the exception and handling stops
 * there, and an existing Throwable also stops it. Any other value is cleared to null, then the
 * exception is added to the parent, which is finished if it is no longer active.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancelHandler extends CompletionNode {
    public final CancellableJob parent;

    public CancelHandler(CancellableJob cancellableJob) {
        this.parent = cancellableJob;
    }

    @Override
    public final void cancelJob(Throwable cause) {
        BooleanStateBase booleanStateBase;
        BooleanStateBase booleanStateBase2 = this.state;
        if (booleanStateBase2 == null) {
            booleanStateBase = null;
        } else {
            booleanStateBase = booleanStateBase2;
        }
        CancellableJob cancellableJob = this.parent;
        Throwable resolveException = cancellableJob.resolveException(booleanStateBase);
        if (cancellableJob.isActive()) {
            JobState jobState = (JobState) cancellableJob.state;
            // Hand the cause over while the state is claimed, or clear the state otherwise
            postpone:
            while (true) {
                AtomicReferenceFieldUpdater jobStateUpdater = JobState.stateUpdater;
                Object current = jobStateUpdater.get(jobState);
                TaskHolder2 claimedMarker = QrCodeGenerator.reusableClaimedMarker;
                if (QrCodeGenerator.areEqual(current, claimedMarker)) {
                    // Retry the swap only while the marker is still in place; if another thread
                    // replaced it, the outer loop rereads the slot and decides again.
                    do {
                        if (jobStateUpdater.compareAndSet(jobState, claimedMarker, resolveException)) {
                            return;
                        }
                    } while (jobStateUpdater.get(jobState) == claimedMarker);
                    continue;
                }
                if (current instanceof Throwable) {
                    return;
                }
                // Same retry pattern for clearing: once the slot changes away from current, the
                // outer loop starts over with the new value.
                do {
                    if (jobStateUpdater.compareAndSet(jobState, current, null)) {
                        break postpone;
                    }
                } while (jobStateUpdater.get(jobState) == current);
            }
        }
        cancellableJob.addException(resolveException);
        if (!cancellableJob.isActive()) {
            cancellableJob.finish();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Throwable argument fails here with ClassCastException; the unit value is returned
        // for callers that expect a result.
        cancelJob((Throwable) obj);
        return UnitValue.INSTANCE;
    }
}
