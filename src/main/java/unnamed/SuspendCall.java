/*
 * Holds the state of one suspended consumePurchase call on a BillingHelper. When resumed, it
 * stores the result, flags label and calls consumePurchase again with itself so the call can
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCall extends ContinuationImpl {
    public int label;
    public Object result;
    public final BillingHelper host;

    public SuspendCall(BillingHelper host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.host.consumePurchase(null, this);
    }
}
