/*
 * binderDied is called on a binder thread, not the main thread. It logs through the owner's
 * callbacks first and then lets onBinderDied react.
 */
package unnamed;

import android.os.IBinder;

/**
 * Death link of the review service binder: when the service process dies, the owner's pending
 * tasks are failed.
 */
public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final InAppReviewConnection owner;

    public BinderDeathRecipient(InAppReviewConnection owner) {
        this.owner = owner;
    }

    @Override
    public final void binderDied() {
        this.owner.callbacks.logInfo("reportBinderDeath", new Object[0]);
        this.owner.onBinderDied();
    }
}
