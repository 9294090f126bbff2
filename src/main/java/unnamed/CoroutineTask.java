/*
 * Single-argument suspend lambda that writes a stored value, progress and mode into an
 * AnimationSpec's state holders and marks it as not running. When enabled it also resets the frame
 * time. invoke builds a fresh copy bound to the given continuation and runs its body at once, so
 * all writes happen before invoke returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineTask extends SuspendLambda implements BooleanCallback {
    public final AnimationSpec state;
    public final LayerContext value;
    public final float progress;
    public final int mode;
    public final boolean enabled;

    public CoroutineTask(AnimationSpec state, LayerContext value, float progress, int mode, boolean enabled, Continuation continuation) {
        super(1, continuation);
        this.state = state;
        this.value = value;
        this.progress = progress;
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        return new CoroutineTask(state, value, progress, mode, enabled, continuation);
    }

    @Override
    public final Object invoke(Object o) {
        CoroutineTask task = (CoroutineTask) create((Continuation) o);
        UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Passes the resume value to throwOnFailure before any state is written.
        ContactFieldKeys.throwOnFailure(o);
        AnimationSpec state = this.state;
        state.valueState.setValue(value);
        state.setProgress(progress);
        state.setMode(mode);
        Boolean b = Boolean.FALSE;
        state.runningState.setValue(b);
        if (enabled) {
            // Reset the stored frame time.
            Long l = Long.MIN_VALUE;
            state.frameTimeState.setValue(l);
        }
        return UnitValue.INSTANCE;
    }
}
