/*
 * Runnable that, while holding the coordinator's lock, pairs a task fetched from ResourceIds with
 * the current task of SecondaryTaskSource. Once both finish, whether they succeed or fail, it
 * hands them to CompletionContinuation on the coordinator's executor, together with the timestamp
 * and a zero-based index.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ScheduledExecutorService;

public final class CompletionTaskRunner implements Runnable {
    public final TaskCoordinator scheduler;
    public final int index;
    public final long timestamp;

    public CompletionTaskRunner(TaskCoordinator scheduler, int index, long timestamp) {
        this.scheduler = scheduler;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        Task task;
        Task task2;
        TaskCoordinator scheduler = this.scheduler;
        int index = this.index;
        long timestamp = this.timestamp;
        synchronized (scheduler) {
            // index is one-based: index 1 gives i = 0 and fetch(3), and index 2 gives i = 1 and
            // fetch(2).
            int i = index - 1;
            task = ((ResourceIds) scheduler.scheduler).fetch(3 - i);
            task2 = ((SecondaryTaskSource) scheduler.secondary).getTask();
            Tasks.whenAllComplete(task, task2).continueWithTask(
                    (ScheduledExecutorService) scheduler.executor,
                    new CompletionContinuation(scheduler, task, task2, timestamp, i));
        }
    }
}
