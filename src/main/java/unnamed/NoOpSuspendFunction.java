/*
 * Shared stateless callback that ignores its argument and continuation and immediately returns the
 * unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpSuspendFunction implements SuspendCallback {
    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object invoke(Object firstArg, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
