/*
 * Cancellation exception that carries a value, thrown to stop a flow once no more elements are
 * needed.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object value;

    public FlowAbortException(Object obj) {
        super("Flow was aborted, no more elements needed");
        this.value = obj;
    }

    /**
     * Sets an empty stack trace and returns itself, so creating the exception skips walking the
     * call stack.
     */
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
