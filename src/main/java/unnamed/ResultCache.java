/*
 * Holds a single Task, and getTask reads it under this object's monitor.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Holds the task of the last cached entry; readers and writers lock on this object.
 */
public final class ResultCache {
    public Task task;

    public final synchronized Task getTask() {
        return this.task;
    }
}
