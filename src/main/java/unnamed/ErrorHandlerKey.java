/*
 * Singleton key: the private constructor makes INSTANCE the only instance.
 */
package unnamed;

/**
 * Context key of a coroutine's exception handler (an ExceptionHandler element).
 */
public final class ErrorHandlerKey implements Key {
    public static final ErrorHandlerKey INSTANCE = new ErrorHandlerKey();

    private ErrorHandlerKey() {
    }
}
