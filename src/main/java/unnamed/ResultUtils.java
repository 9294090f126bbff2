/*
 * Pulls the throwable out of a resume value that carries a failure.
 */
package unnamed;

/**
 * Helpers for resume values, where a failure is carried as a FailureResult.
 */
public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        // Any other value gives null, including null itself, since instanceof is false for null.
        return result instanceof FailureResult ? ((FailureResult) result).throwable : null;
    }
}
