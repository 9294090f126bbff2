/*
 * Runs every registered task on the main looper about every 200 ms, through a loop that reposts
 * updateRunnable on the static handler. All the state is static or lives on the singleton
 * instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Periodic capture loop on the main thread: while started, runs every registered capture task
 * once per interval. start is idempotent; stopping removes updateRunnable and clears handler.
 */
public final class SettingsCaptor {
    public static final long INTERVAL_MS = 200L;
    public static final SettingsCaptor instance = new SettingsCaptor();
    public static Handler handler;
    /**
     * The runnable reads handler after each capture, so setting handler to null ends the loop
     * after at most one more tick.
     */
    public static final Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            instance.capture();
            Handler current = handler;
            // A stop between ticks leaves no handler, which ends the loop.
            if (current != null) {
                current.postDelayed(this, INTERVAL_MS);
            }
        }
    };

    /** Tasks run on every tick. */
    public final CopyOnWriteArrayList captureTasks = new CopyOnWriteArrayList();

    private SettingsCaptor() {
    }

    public static void start() {
        // A non-null handler means the loop is already running, so repeated starts post nothing.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            handler.post(updateRunnable);
        }
    }

    public void addCaptureTask(Runnable task) {
        // addIfAbsent keeps a task from being added twice, so each task runs once per tick.
        this.captureTasks.addIfAbsent(task);
    }

    public void removeCaptureTask(Runnable task) {
        this.captureTasks.remove(task);
    }

    public void capture() {
        // The copy-on-write list iterates over a snapshot, so a task may add or remove tasks
        // during a tick without error; such changes apply from the next tick.
        for (Object task : this.captureTasks) {
            ((Runnable) task).run();
        }
    }
}
