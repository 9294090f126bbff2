/*
 * Coroutine body that captures a context and three `MutableState`s, then starts a remote config
 * fetch. `invoke` makes a fresh copy bound to the given completion through `create` and runs
 * `invokeSuspend` once. `invokeSuspend` builds an `UpgradeStates` callback over the three states.
 * It then attaches a completion listener that receives the config holder, the context and that
 * callback. The body never suspends, so it returns Unit directly.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

public final class ConsentSuspendLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ConsentSuspendLambda(Context context, MutableState state1, MutableState state2, MutableState state3,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.firstState = state1;
        this.secondState = state2;
        this.thirdState = state3;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        Context ctx = this.context;
        MutableState s1 = this.firstState;
        MutableState s2 = this.secondState;
        MutableState s3 = this.thirdState;
        return new ConsentSuspendLambda(ctx, s1, s2, s3, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ConsentSuspendLambda lambda = (ConsentSuspendLambda) create((CoroutineScope) scope, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        // The result is ignored because the body always finishes without suspending.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume value before any work starts.
        ContactFieldKeys.throwOnFailure(result);

        int defaultIndex = UpgradeInfoLoader.DEFAULT_INDEX;
        UpgradeStates callback = new UpgradeStates(this.firstState, this.secondState,
                this.thirdState, 1);

        RemoteConfigHolder holder = RemoteConfigHolder.getInstance();
        // The states change only later, when the fetch task completes and the listener runs.
        holder.fetchTask().addOnCompleteListener(
                new UpgradeStates(holder, this.context, callback, 10));

        return UnitValue.INSTANCE;
    }
}
