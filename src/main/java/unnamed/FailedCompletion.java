/*
 * Wraps a non-null Throwable as a completion value; FAILURE is one shared instance carrying a
 * fixed message.
 */
package unnamed;

public final class FailedCompletion {
    public static final FailedCompletion FAILURE = new FailedCompletion(new FailureThrowable("Failure occurred while trying to finish a future."));
    public final Throwable throwable;

    public FailedCompletion(Throwable failureException) {
        // This will throw NPE if failureException is null
        failureException.getClass();
        this.throwable = failureException;
    }
}
