/*
 * Runs a subclass's execute under the manager's monitor, so steps sharing one manager never
 * overlap.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaaw;

/**
 * Step of connecting an API client, run on a background thread while holding the connection
 * manager's lock. An interrupted thread skips the step.
 */
public abstract class ClientConnectionTask implements Runnable {
    public final zaaw manager;

    public ClientConnectionTask(zaaw manager) {
        this.manager = manager;
    }

    public abstract void execute();

    @Override
    public final void run() {
        synchronized (this.manager) {
            // Thread.interrupted also clears the flag, so the thread carries on normally once this
            // step is skipped.
            if (Thread.interrupted()) {
                return;
            }
            execute();
        }
    }
}
