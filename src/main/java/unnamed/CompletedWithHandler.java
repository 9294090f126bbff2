/*
 * Immutable holder that keeps a resume result together with the callback to run on cancellation.
 */
package unnamed;

/**
 * A successful resume value paired with the handler to run if the resumed coroutine is cancelled
 * before it uses the value.
 */
public final class CompletedWithHandler {
    public final Object result;
    public final BooleanCallback onCancellation;

    public CompletedWithHandler(Object result, BooleanCallback onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    /**
     * Shows only the result, not the handler, under the label CompletedWithCancellation.
     */
    @Override
    public final String toString() {
        return "CompletedWithCancellation[" + this.result + "]";
    }
}
