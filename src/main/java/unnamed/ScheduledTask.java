/*
 * One Runnable class for three owners, with kind choosing both the owner's type and the work. run
 * casts owner without a check, so the constructor used must match the kind. Kind 0 moves a bottom
 * sheet's settle on by one frame, kind 24 counts down a TaskRunner's holders, and every other kind
 * calls o0O on a composite client under its lock.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.concurrent.locks.Lock;

/**
 * Runnable posted later for one of its owners; kind picks the owner and the step: 0 continues a
 * bottom sheet settle on the next frame, 8 releases the sign-in listeners of a composite API client
 * under its lock, 24
 * releases one holder of a TaskRunner.
 */
public final class ScheduledTask implements Runnable {
    public final int kind;
    public final Object owner;

    public ScheduledTask(com.google.android.gms.common.api.internal.CompositeGoogleApiClient client, int kind) {
        this.kind = kind;
        this.owner = client;
    }

    public ScheduledTask(TaskRunner taskRunner, int kind) {
        this.kind = kind;
        this.owner = taskRunner;
    }

    public ScheduledTask(SheetSettleRunner sheetSettleRunner, int kind) {
        this.kind = kind;
        this.owner = sheetSettleRunner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SheetSettleRunner runner = (SheetSettleRunner) this.owner;
                // Cleared first so the next updateState can post again.
                runner.posted = false;
                BottomSheetBehavior behavior = (BottomSheetBehavior) runner.behavior;
                // While the drag helper is still settling, updateState is called again with the
                // same target state, so the step repeats on a later frame.
                if (behavior.viewDragHelper != null && behavior.viewDragHelper.continueSettling(true)) {
                    runner.updateState(runner.state);
                } else if (behavior.state == 2) {
                    // Settling has stopped: the target state becomes the sheet's state.
                    behavior.setStateInternal(runner.state);
                }
                return;
            case 24: {
                // One holder lets go; the last one drops the instance, so the next job makes it again.
                TaskRunner taskRunner = (TaskRunner) this.owner;
                // Example: with two holders, the first task brings pendingCount to 1 and returns;
                // the second brings it to 0 and resets the runner.
                int remaining = taskRunner.pendingCount.decrementAndGet();
                // checkState throws IllegalStateException when more releases than holders push the
                // count below zero.
                Preconditions.checkState(remaining >= 0);
                if (remaining == 0) {
                    synchronized (taskRunner) {
                        taskRunner.instance = null;
                    }
                    taskRunner.closed.set(false);
                }
                return;
            }
            default:
                com.google.android.gms.common.api.internal.CompositeGoogleApiClient client = (com.google.android.gms.common.api.internal.CompositeGoogleApiClient) this.owner;
                Lock lock = client.oOO0;
                // unlock runs in finally, so the lock is released even when o0O throws.
                lock.lock();
                try {
                    client.o0O();
                } finally {
                    lock.unlock();
                }
                return;
        }
    }
}
