/*
 * Calls the binder's collectActivityViews when run, so the call happens on whichever thread the
 * runnable is posted to.
 */
package unnamed;

/**
 * Posted by ActivityBinder.addActivity (kind 15) when called off the main thread, so the view
 * collection runs on the main thread.
 */
public final class CollectViewsRunnable implements Runnable {
    public final ActivityBinder binder;
    public final int kind;

    public CollectViewsRunnable(ActivityBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.binder.collectActivityViews();
    }
}
