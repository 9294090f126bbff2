/*
 * Pairs a Throwable with a handled flag stored as 1 or 0, which handledUpdater can change
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExceptionHolder {
    /**
     * The field name string must match the volatile field exactly, or class initialization fails.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(ExceptionHolder.class, "_handled$volatile");
    public final Throwable exception;
    private volatile int _handled$volatile;

    public ExceptionHolder(Throwable th, boolean z) {
        this.exception = th;
        this._handled$volatile = z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "[" + this.exception + "]";
    }
}
