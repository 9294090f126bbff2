/*
 * Immutable scope that only hands back the context it was built with; toString shows that context.
 */
package unnamed;

/**
 * A coroutine scope over a fixed context, as made by EventChannels.create.
 */
public final class EventChannel implements CoroutineScope {
    public final Node context;

    public EventChannel(Node context) {
        this.context = context;
    }

    @Override
    public final Node getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
