/*
 * Restarts a waiting ad load: pending callbacks on the retry handler are dropped and load runs
 * again with the same ad unit id.
 */
package unnamed;

/**
 * Run by the ConnectivityReceiver of an AdLoadTracker (kind 22) when the network comes back: a
 * load that was waiting on a retry starts again at once.
 */
public final class RetryOrTimeoutAction implements Runnable {
    public final AdLoadTracker tracker;
    public final int kind;

    public RetryOrTimeoutAction(AdLoadTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AdLoadTracker tracker = this.tracker;
        // Nothing happens when no load is in progress or the tracker is paused.
        if (tracker.loading && !tracker.paused) {
            tracker.retryHandler.removeCallbacksAndMessages(null);
            // loading is reset before load is called, so the restart begins from the not-loading
            // state.
            tracker.loading = false;
            tracker.load(tracker.adUnitId);
        }
    }
}
