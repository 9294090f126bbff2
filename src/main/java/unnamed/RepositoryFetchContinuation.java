/*
 * Holds the suspension state for BillingHelper.processPurchaseUpdate. The fields keep that call's
 * locals between suspensions. invokeSuspend stores the delivered value in result and re-enters the
 * function with null arguments and this continuation.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryFetchContinuation extends ContinuationImpl {
    public BillingHelper repository;
    public BillingResult dataSource;
    public List results;
    public List items;
    public int label;
    public Object result;

    // Resumes the suspended call with the delivered result
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping the lower bits, which hold the state number.
        this.label |= Integer.MIN_VALUE;
        return BillingHelper.processPurchaseUpdate(null, null, null, this);
    }

    public RepositoryFetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
