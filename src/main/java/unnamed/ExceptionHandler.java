/*
 * Single-method callback, given the coroutine's context and its uncaught exception.
 */
package unnamed;

/**
 * Handles an exception that a coroutine in context did not catch.
 */
public interface ExceptionHandler {
    void handleException(Node context, Throwable exception);
}
