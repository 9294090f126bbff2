/*
 * Wraps a BooleanCallback so it runs at most once. Each completion tries to move an int flag from
 * 0 to 1 with compare-and-set, and only the caller that succeeds passes the cause on. invoke takes
 * the same path and returns the unit value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class OnceInvoker extends CompletionNode {

    /**
     * The field is found by its name string, so renaming it makes newUpdater fail when the class
     * loads.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            OnceInvoker.class, "_invoked$volatile");

    // Looked up by name through invokedUpdater.
    private volatile int _invoked$volatile;
    public final BooleanCallback handler;

    public OnceInvoker(BooleanCallback handler) {
        this.handler = handler;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        int expected = 0;
        java.util.concurrent.atomic.AtomicIntegerFieldUpdater updater = OnceInvoker.invokedUpdater;
        // Later calls, on this thread or any other, find 1 and skip the handler. A null cause is
        // passed through unchanged.
        boolean first = updater.compareAndSet(this, expected, 1);
        if(first) {
            BooleanCallback callback = this.handler;
            callback.invoke(cause);
        }
    }

    @Override
    public final Object invoke(Object value) {
        Throwable cause = (Throwable) value;
        this.onCompletion(cause);
        return UnitValue.INSTANCE;
    }
}
