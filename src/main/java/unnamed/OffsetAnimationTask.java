/*
 * Runs a two-leg tween on offset as a resumable state machine. The first call moves it to 12 over
 * 300 ms, a resume continues with the second leg toward 0, and a final resume returns Unit. label
 * records which suspension the coroutine is resuming from, so each leg starts exactly once.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect of the purchase button: the button's horizontal offset slides out once and back to rest
 * when the button first shows.
 */
public final class OffsetAnimationTask extends SuspendLambda implements TwoArgFunction {
    public final CoroutineScope scope;
    public final Animatable offset;
    public int label;

    public OffsetAnimationTask(CoroutineScope scope, Animatable offset, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares the same scope and offset, so label begins
        // at 0 again.
        return new OffsetAnimationTask(this.scope, this.offset, continuation);
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((OffsetAnimationTask) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ContactFieldKeys.throwOnFailure(obj);
                // label is set before animateTo, so a resume after suspension lands in case 1 and
                // skips the first leg.
                this.label = 1;
                if (this.offset.animateTo(Float.valueOf(12.0f), new TweenSpec<>(300, 0, EasingKt.oO000Oo), null, null, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the first leg: break falls through to the second leg below.
            case 1:
                ContactFieldKeys.throwOnFailure(obj);
                break;
            // Resumed after the second leg, with both legs done.
            case 2:
                ContactFieldKeys.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The second leg brings the button back to rest.
        this.label = 2;
        if (this.offset.animateTo(Float.valueOf(0.0f), new TweenSpec<>(300, 0, EasingKt.oO000Oo), null, null, this) == suspended) {
            return suspended;
        }
        return UnitValue.INSTANCE;
    }
}
