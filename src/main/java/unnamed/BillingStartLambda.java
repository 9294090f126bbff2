/*
 * Coroutine body written as a state machine: create makes a fresh copy holding the scope for each
 * run, invoke starts that copy with a unit result, and invokeSuspend runs the step that label
 * selects.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs when the app comes to the foreground with a ready billing client: it checks the
 * subscription and in-app purchases again, so ownership bought or refunded elsewhere is picked
 * up.
 */
public final class BillingStartLambda extends SuspendLambda implements Function2 {
    /**
     * 0 before the check starts, 1 while it is suspended.
     */
    public int label;
    public Object scope;

    public BillingStartLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BillingStartLambda lambda = new BillingStartLambda(2, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BillingStartLambda) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // label is set before the call so that, if mergeCoroutine suspends, the resume
                // enters case 1 instead of starting again.
                this.label = 1;
                Object merged = MergeCoroutineKt.mergeCoroutine((kotlinx.coroutines.CoroutineScope) this.scope, this);
                // A return that is not the suspended marker means the call finished inline, and
                // the body completes with unit at once.
                if (merged == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return merged;
                }
                return UnitValue.INSTANCE;
            case 1:
                // On resume, result holds the outcome mergeCoroutine ended with; a failure is
                // rethrown wrapped in a RuntimeException.
                Throwable failure = ResultHelper.exceptionOrNull(result);
                if (failure != null) {
                    throw new RuntimeException(failure);
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
