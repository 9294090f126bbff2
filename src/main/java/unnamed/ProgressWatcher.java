/*
 * Suspend lambda with two arguments: invoke builds a fresh instance through create and runs
 * invokeSuspend at once. invokeSuspend reads the progress once and never suspends. It sets the
 * shared state to true only at exactly 1.0 and never clears it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * Effect keyed on the animation progress: once the rating animation has played to the end, the
 * flag is set so the star row replaces it.
 */
public final class ProgressWatcher extends SuspendLambda implements Function2 {
    public final AnimationProgressState progress;
    public final MutableState finished;

    public ProgressWatcher(AnimationProgressState progress, MutableState finished, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.finished = finished;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressWatcher(this.progress, this.finished, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressWatcher) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContactFieldKeys.throwOnFailure(obj);
        // The comparison is exact, so a progress of 0.99 leaves the flag unset.
        if (((Number) this.progress.getValue()).floatValue() == 1.0f) {
            this.finished.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
