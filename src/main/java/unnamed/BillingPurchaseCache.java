/*
 * Coroutine dispatcher and delay source backed by an Android Handler: dispatch and schedule post
 * to the handler's queue, and scheduleResume resumes a continuation after a delay through
 * schedule.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Dispatcher that runs blocks on a Handler's thread (the main thread for the shared instance).
 * The immediate flavour runs a block in place when already on that thread.
 */
public final class BillingPurchaseCache extends AdMode implements DelayScheduler {
    public final Handler handler;
    public final String name;
    public final boolean immediate;

    public BillingPurchaseCache(Handler handler, String name, boolean immediate) {
        this.handler = handler;
        this.name = name;
        this.immediate = immediate;
    }

    public final boolean isDispatchNeeded(Node context) {
        // A non-immediate instance always dispatches; an immediate one dispatches only off the
        // handler's looper, and a thread with no looper (myLooper null) counts as off.
        return !this.immediate || Looper.myLooper() != this.handler.getLooper();
    }

    public final void dispatch(Node context, Runnable block) {
        if (!this.handler.post(block)) {
            // The looper has quit, so the block cannot run on its thread any more.
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }

    // Posts block after the delay; the returned handle removes it again.
    public final HandlerCallbackCanceller schedule(long delayMillis, Runnable block) {
        // Math.min caps the delay at a fixed bound, so any larger value, up to Long.MAX_VALUE,
        // posts with that bound.
        this.handler.postDelayed(block, Math.min(delayMillis, 4611686018427387903L));
        return new HandlerCallbackCanceller(this, block);
    }

    // A delay on this dispatcher waits on the handler's own clock.
    @Override
    public final void scheduleResume(long timeMillis, ResumableContinuation continuation) {
        schedule(timeMillis, () -> continuation.resumeWith(UnitValue.INSTANCE));
    }

    @Override
    public final String toString() {
        // Example: with name null and immediate true, the result is the handler's own toString
        // followed by ".immediate".
        String label = this.name != null ? this.name : this.handler.toString();
        return this.immediate ? label + ".immediate" : label;
    }
}
