/*
 * Runnable posted by an AdLoadTracker. run picks its action by kind, and every kind other than 3
 * takes the show-timeout path.
 */
package unnamed;

/**
 * Delayed step of an AdLoadTracker. Kind 3 is the retry posted by scheduleRetry (payload: the
 * failure cause); kind 4 is the show timeout posted 10 seconds after trackShowing (payload: the
 * showing activity).
 */
public final class AdTask implements Runnable {
    public final int kind;
    public final AdLoadTracker tracker;
    public final Object payload;

    public AdTask(int kind, AdLoadTracker tracker, Object payload) {
        this.kind = kind;
        this.tracker = tracker;
        this.payload = payload;
    }

    @Override
    public final void run() {
        AdLoadTracker tracker = this.tracker;
        switch (this.kind) {
            case 3:
                // Retry path: the loading flag is cleared before load runs, so load sees the
                // tracker as idle.
                tracker.loading = false;
                tracker.load(tracker.adUnitId);
                return;
            default:
                // No display or close arrived in time, so the show is reported as failed and the
                // waiting caller is released.
                tracker.trackShowFailed(-1, 10000L, "Show timeout", "Show timeout", null, null, null);
                return;
        }
    }
}
