/*
 * Single-method interface that hands out a Play services Task to wait on.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Source of the second task a fetch attempt waits for, next to the fetch itself.
 */
public interface SecondaryTaskSource {
    Task getTask();
}
