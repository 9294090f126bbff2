/*
 * One static check that pulls the throwable out of a failure value.
 */
package unnamed;

/**
 * Reads outcome values that are either a plain success value or a {@link FailureResult}.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        // Any other value, null included, counts as a success and gives null.
        if (result instanceof FailureResult) {
            return ((FailureResult) result).throwable;
        }
        return null;
    }
}
