// Stand-in for AndroidX class androidx.room.TransactionExecutor, written from the project's calls.
// Runs tasks one after another on the executor it wraps.
package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class TransactionExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public TransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                oO000Oo();
            }
        });
        if (active == null) {
            oO000Oo();
        }
    }

    /** scheduleNext: hands the next queued task to the executor. */
    public synchronized void oO000Oo() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
