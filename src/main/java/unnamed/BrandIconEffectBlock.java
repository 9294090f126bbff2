/*
 * Coroutine body run as a Compose effect. Once started, it rethrows a failed resume result and
 * logs eventName if the shared logged state is still false. It then invokes onResult when one was
 * given. create copies the captured values into a fresh instance for each launch, and invoke runs
 * that instance at once with the Unit result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * Effect of AuthScreenHelper.ShowBrandIcon: logs the screen event once per saved state, then runs
 * the optional callback.
 */
public final class BrandIconEffectBlock extends SuspendLambda implements Function2 {
    public final ValueSupplier onResult;
    public final String eventName;
    public final MutableState logged;

    public BrandIconEffectBlock(ValueSupplier onResult, String eventName, MutableState logged, Continuation completion) {
        // Arity 2 matches Function2's invoke, which takes a scope and a completion.
        super(2, completion);
        this.onResult = onResult;
        this.eventName = eventName;
        this.logged = logged;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BrandIconEffectBlock(this.onResult, this.eventName, this.logged, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BrandIconEffectBlock) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is carried as a wrapped throwable; it is rethrown inside a
        // RuntimeException so the effect does not carry on as if it had succeeded.
        Throwable failure = ResultHelper.exceptionOrNull(result);
        if (failure != null) {
            throw new RuntimeException(failure);
        }
        // The saved flag keeps the event from being logged again after recreation.
        if (!((Boolean) this.logged.getValue()).booleanValue()) {
            AdjustEventTracker.logFirebaseEvent(null, this.eventName);
            // The flag is set only after logging, so a later run with the same state object skips
            // the event but still calls onResult.
            this.logged.setValue(Boolean.TRUE);
        }
        if (this.onResult != null) {
            this.onResult.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
