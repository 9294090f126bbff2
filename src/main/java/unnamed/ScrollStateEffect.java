/*
 * Suspend block that runs ScrollToEndJob on the given ScrollState and completes when the job does.
 * It uses the label machine: 0 starts the job, and 1 is the resume after a suspension.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect of the subscription page: once launched, it scrolls the page to its end.
 */
public final class ScrollStateEffect extends SuspendLambda implements Function2 {
    /**
     * The same ScrollState is passed to every instance that create makes.
     */
    public final ScrollState scrollState;
    public int label;

    public ScrollStateEffect(ScrollState scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored; the effect needs only the ScrollState.
        return new ScrollStateEffect(this.scrollState, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollStateEffect) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ContactFieldKeys.throwOnFailure(obj);
                // label moves to 1 before perform, so a later resume goes to case 1.
                this.label = 1;
                Object result = new ScrollToEndJob(this.scrollState).perform(this);
                // Returning the suspend marker hands control back; invokeSuspend runs again when
                // the scroll ends.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // Resumed after the scroll finished.
                ContactFieldKeys.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
