/*
 * Its message is the toString of the context it carries. The context is transient, so
 * serialization drops it. The overridden fillInStackTrace leaves an empty trace instead of
 * capturing frames.
 */
package unnamed;

/**
 * Attached as suppressed to an uncaught coroutine exception so the report names the context it
 * ran in; it has no stack trace of its own.
 */
public final class ContextDiagnosticException extends RuntimeException {
    public final transient Node context;

    public ContextDiagnosticException(Node context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return this.context.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
