/*
 * Holds the single executor that runs tasks on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The process-wide executor that runs tasks on the main thread.
 */
public final class MainExecutor {
    /**
     * The Handler is bound to the main Looper, so every task it runs executes on the main thread.
     */
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor(new Handler(Looper.getMainLooper()), 1);
}
