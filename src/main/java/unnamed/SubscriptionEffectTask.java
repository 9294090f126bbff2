/*
 * Hand-written two-argument suspend lambda. invoke clones it through create with the caller's
 * continuation and starts the copy. invokeSuspend is a two-state machine whose label records
 * whether contextCoroutine has already been called, and SuspendLambda.resumeWith drives it again
 * after a suspension.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Side effect of the subscription page, keyed on the view model: it runs contextCoroutine with the
 * page's view model, context, entry point, looked-up view model and click handler.
 */
public final class SubscriptionEffectTask extends SuspendLambda implements TwoArgFunction {
    public final AuthViewModel2 authViewModel;
    public final Context context;
    public final String entryPoint;
    public final AuthViewModel2 currentViewModel;
    public final IconClickHandler iconClickHandler;
    public int label;

    public SubscriptionEffectTask(AuthViewModel2 authViewModel, Context context, String entryPoint, AuthViewModel2 currentViewModel, IconClickHandler iconClickHandler, Continuation continuation) {
        // Arity 2 matches the two-argument invoke; the continuation becomes the completion that
        // receives the final outcome.
        super(2, continuation);
        this.authViewModel = authViewModel;
        this.context = context;
        this.entryPoint = entryPoint;
        this.currentViewModel = currentViewModel;
        this.iconClickHandler = iconClickHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh copy with label 0, so one instance can be launched many times
        // without sharing progress; the first argument is ignored.
        return new SubscriptionEffectTask(this.authViewModel, this.context, this.entryPoint, this.currentViewModel, this.iconClickHandler, continuation);
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // Unit is the starting value; the copy runs, not this instance.
        return ((SubscriptionEffectTask) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ContactFieldKeys.throwOnFailure(obj);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // calling contextCoroutine a second time.
                this.label = 1;
                Object result = ContextCoroutineKt.contextCoroutine(this.authViewModel, this.context, this.entryPoint, this.currentViewModel, this.iconClickHandler, this);
                // On suspension the marker goes back to the caller, and the outcome arrives later
                // through resumeWith in case 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // A value returned without suspending is dropped; the effect yields only Unit.
                return UnitValue.INSTANCE;
            }
            // Resume path: the suspended call has finished and its value is discarded.
            case 1:
                ContactFieldKeys.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            default:
                // Reached only if label holds something other than 0 or 1, which this class never
                // sets itself.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
