/*
 * Because this is a checked exception, callers of a background task must catch or declare the
 * failure.
 */
package unnamed;

/**
 * A background task failed with an unexpected error; the cause is the original exception.
 */
public class TaskExecutionException extends Exception {
    public TaskExecutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
