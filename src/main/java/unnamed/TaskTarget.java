/*
 * Single-method job contract; implementors do their work in runTask.
 */
package unnamed;

/**
 * Work a queued runnable performs; the result, if any, is not used by the runnable.
 */
public interface TaskTarget {
    Object runTask();
}
