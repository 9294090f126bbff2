/*
 * Bundles a tap handler and an item so a pointer-input block can run later; invoke forwards the
 * scope and continuation to handleTapGestures and returns whatever that call returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * Pointer-input block of a code card: on the card's PointerInputScope it runs handleTapGestures,
 * whose long press hands the item to tapHandler.
 */
public final class DetectTapGesturesSuspendLambda implements Function2 {
    public final BooleanCallback tapHandler;
    public final CodeItem item;

    public DetectTapGesturesSuspendLambda(BooleanCallback tapHandler, CodeItem item, Continuation continuation) {
        this.tapHandler = tapHandler;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument must be a PointerInputScope and the second a Continuation, or the
        // casts throw ClassCastException.
        return DetectTapGesturesSuspendLambdaKt.handleTapGestures((PointerInputScope) scope, this.tapHandler, this.item, (Continuation) continuation);
    }
}
