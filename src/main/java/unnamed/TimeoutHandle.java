/*
 * Wraps the Future of a scheduled block; with a null future, dispose does nothing.
 */
package unnamed;

import java.util.concurrent.Future;

/**
 * Handle of a delayed block; dispose cancels it if it has not run yet.
 */
public class TimeoutHandle {
    public final Future future;

    public TimeoutHandle(Future future) {
        this.future = future;
    }

    public void dispose() {
        if (this.future != null) {
            // false lets a block that has already started run to its end instead of being
            // interrupted.
            this.future.cancel(false);
        }
    }
}
