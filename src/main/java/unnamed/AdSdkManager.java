/*
 * Process-wide singleton that holds work back until the first adapter reports initialization. The
 * count and the queue change only under the instance monitor, while the actions run outside it on
 * the calling thread.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide ad SDK state: counts adapters that finished initializing and runs the callbacks
 * waiting for the first one.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private final List<Runnable> pending = new ArrayList<>();
    private int initializedAdapters;
    private Context appContext;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** Runs the action now if an adapter is ready, otherwise once one finishes initializing. */
    public void runWhenReady(Runnable action) {
        // The check and the enqueue share one lock, so an action cannot slip in after the queue
        // was drained and then be missed.
        synchronized (this) {
            if (this.initializedAdapters == 0) {
                this.pending.add(action);
                return;
            }
        }
        action.run();
    }

    public synchronized boolean isReady() {
        return this.initializedAdapters > 0;
    }

    public Context getContext() {
        return this.appContext;
    }

    public void onAdapterInitialized(Context context) {
        List<Runnable> toRun;
        synchronized (this) {
            this.initializedAdapters++;
            // A null context keeps the application context stored by an earlier call.
            if (context != null) {
                this.appContext = context.getApplicationContext();
            }
            // Only the first call finds queued work, because runWhenReady stops enqueuing once the
            // count is above zero; two queued actions then both run here, in queue order.
            toRun = new ArrayList<>(this.pending);
            this.pending.clear();
        }
        Log.i("OxAdSdk", "Adapter initialized (" + this.initializedAdapters + ")");
        for (Runnable action : toRun) {
            action.run();
        }
    }
}
