/*
 * Keeps the state of a suspended host.collect call, namely its result, a label and two saved
 * references, and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class GuideContinuation extends ContinuationImpl2 {
    public DescriptorKey controller;
    public PendingState stateHolder;
    public Object result;
    public int label;
    public final DescriptorKey host;

    public GuideContinuation(DescriptorKey host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks this object as a resumed call before collect runs
        // again.
        label |= Integer.MIN_VALUE;
        return host.collect(null, this);
    }
}
