/*
 * Immutable holder wrapping a single TaskRunner, exposed as the inner field.
 */
package unnamed;

public final class ResultWrapper {
    public final TaskRunner inner;

    public ResultWrapper(TaskRunner taskRunner) {
        this.inner = taskRunner;
    }
}
