/*
 * Returning this from fillInStackTrace skips capturing the stack, which keeps construction cheap.
 */
package unnamed;

/**
 * Failure recorded for a future that could not be completed; it has no stack trace to fill in.
 */
public final class FailureThrowable extends Throwable {

    public FailureThrowable(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
