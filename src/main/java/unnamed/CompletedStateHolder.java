/*
 * Immutable pair of the completion result and the resume token, both final and set only by the
 * constructor.
 */
package unnamed;

/**
 * State of a cancellable task that completed with result; resumeToken is set when the task was
 * resumed through a token, and such a task cannot be reused.
 */
public final class CompletedStateHolder {
    public final Object result;
    public final Object resumeToken;

    public CompletedStateHolder(Object result, Object resumeToken) {
        this.result = result;
        this.resumeToken = resumeToken;
    }
}
