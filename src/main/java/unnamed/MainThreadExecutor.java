/*
 * Executor that hands runnables to an Android Choreographer or Handler chosen at construction;
 * kind 0 selects the Choreographer path and any other kind the Handler path.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;

    public final Object target;

    public MainThreadExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // target must match kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                // target is a Choreographer: run on the next frame
                ((Choreographer) target).postFrameCallback(new RunnableFrameCallback(1, runnable));
                return;
            default:
                ((Handler) target).post(runnable);
                return;
        }
    }
}
