/*
 * Wraps an executor so a task it refuses is not thrown back to the caller. Instead, the
 * RejectedExecutionException is handed to the zzgax object through zzd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgax;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {
    public final Executor executor;
    public final zzgax future;

    public FallbackExecutor(Executor executor, zzgax future) {
        this.executor = executor;
        this.future = future;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // The exception is passed on rather than rethrown, so execute returns normally after a
            // rejection.
            this.future.zzd(e);
        }
    }
}
