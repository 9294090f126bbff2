/*
 * Coroutine block that runs Compose's detectTapGestures with every callback null, so taps are
 * detected and consumed with no action. It uses the suspend-lambda label machine: label 0 starts
 * detection and may suspend, and label 1 is the resume once detection ends.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Pointer input block of the text field background: it waits for taps with no tap callbacks, so
 * taps on the background are taken by the field's own area and go no further.
 */
public final class ScorIteratorIterator extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * Holds the PointerInputScope given to create; invokeSuspend casts it back.
     */
    public Object scope;
    public int label;

    public ScorIteratorIterator(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create makes a fresh instance with the same kind, so a running block's label and
        // scope are never shared with a new call.
        ScorIteratorIterator lambda = new ScorIteratorIterator(this.kind, continuation);
        lambda.scope = value;
        return lambda;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is built for every call and started with UnitValue.INSTANCE as its first
        // result.
        return ((ScorIteratorIterator) create(scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ContactFieldKeys.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension goes to case 1.
                this.label = 1;
                Object outcome = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null, null, null, this);
                // When detection finishes without suspending, the block completes at once.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                ContactFieldKeys.throwOnFailure(result);
                return UnitValue.INSTANCE;
            default:
                // Any label other than 0 or 1 ends here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
