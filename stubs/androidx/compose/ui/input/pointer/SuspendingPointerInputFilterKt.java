// Stand-in for AndroidX class androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, written from the project's calls.
package androidx.compose.ui.input.pointer;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.BooleanCallback;
import unnamed.ColumnSlot;
import unnamed.Function2;
import unnamed.UnitValue;
import unnamed.ValueSupplier;

public class SuspendingPointerInputFilterKt {
    /** pointerInput(key, block): the block runs when the node it is set on is pressed. */
    public static Modifier o0O(Modifier modifier, UnitValue key, Function2 block) {
        return o0O(modifier, (Object) key, block);
    }

    public static Modifier o0O(Modifier modifier, Object key, Function2 block) {
        return modifier.o0o00oo00(new PointerInputElement(key, block));
    }

    public static class PointerInputElement extends Modifier {
        public final Object key;
        public final Function2 block;

        public PointerInputElement(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        /** A block that waits for presses or taps (detectTapGestures) makes its node pressable. */
        @Override
        public Object findClick() {
            // Runs the block at once with a fresh scope on every lookup, so its side effects
            // repeat; Compose starts it in a coroutine when pointer events arrive.
            TapInput input = new TapInput();
            block.invoke(input, TapInput.DONE);
            return input.onPress != null || input.onTap != null ? input : null;
        }

        /** A block whose detectTapGestures has onLongPress can be held: press, hold, release. */
        @Override
        public Object findLongPress() {
            TapInput input = new TapInput();
            block.invoke(input, TapInput.DONE);
            if (input.onLongPress == null) {
                return null;
            }
            // Press, hold and release all happen within one call, with none of the long-press
            // timeout Compose waits for.
            return (ValueSupplier) () -> {
                input.longPress();
                input.release();
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * The pointer input scope of one block: detectTapGestures hands it its callbacks, and a press
     * of its node runs them as a finger would (press, release, tap; or press, hold, release).
     */
    public static final class TapInput implements PointerInputScope, ValueSupplier, PressGestureScope {
        static final Continuation<Object> DONE = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };

        Object onLongPress;
        Object onPress;
        Object onTap;
        private boolean held;
        private Continuation<Object> release;

        /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) records its callbacks here. */
        public void record(Object onDoubleTap, Object onLongPress, Object onPress, Object onTap) {
            this.onLongPress = onLongPress;
            this.onPress = onPress;
            this.onTap = onTap;
        }

        /** A tap: press, release at once, then onTap. */
        @Override
        public Object invoke() {
            held = false;
            press();
            call(onTap);
            return UnitValue.INSTANCE;
        }

        /** A press held down: onPress waits in awaitRelease, onLongPress runs; release() ends it. */
        public void longPress() {
            held = true;
            press();
            call(onLongPress);
        }

        /** Lifts the finger of a long press. */
        public void release() {
            held = false;
            // Cleared before resuming, so code run by the resumed press cannot see a spent
            // continuation.
            Continuation<Object> waiting = release;
            release = null;
            if (waiting != null) {
                waiting.resumeWith(kotlin.Unit.INSTANCE);
            }
        }

        private void press() {
            // Every press lands at Offset zero, not at a pointer position.
            if (onPress instanceof ColumnSlot) {
                ((ColumnSlot) onPress).invoke(this, new Offset(0L), DONE);
            } else if (onPress instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) onPress).invoke(this, new Offset(0L), DONE);
            }
        }

        private void call(Object callback) {
            if (callback instanceof BooleanCallback) {
                ((BooleanCallback) callback).invoke(new Offset(0L));
            } else if (callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) callback).invoke(new Offset(0L));
            }
        }

        /** awaitRelease(): returns at once for a tap, waits for release() while held. */
        @Override
        public Object O0(Continuation continuation) {
            if (!held) {
                return kotlin.Unit.INSTANCE;
            }
            release = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
