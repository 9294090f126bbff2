// Stand-in for AndroidX class androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt, written from the project's calls.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import unnamed.Function2;
import unnamed.UnitValue;

public class SuspendingPointerInputFilterKt {
    /** pointerInput(key, block): no pointer events arrive here, so the block never runs. */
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
    }
}
