// Stand-in for AndroidX class androidx.compose.ui.layout.OnGloballyPositionedModifierKt, written from the project's calls.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import unnamed.BooleanCallback;

public class OnGloballyPositionedModifierKt {
    /** onGloballyPositioned(onPositioned): nothing is laid out, so the callback never fires. */
    public static Modifier oO000Oo(Modifier modifier, BooleanCallback onPositioned) {
        return modifier.o0o00oo00(new OnGloballyPositionedElement(onPositioned));
    }

    public static class OnGloballyPositionedElement extends Modifier {
        public final BooleanCallback onPositioned;

        public OnGloballyPositionedElement(BooleanCallback onPositioned) { this.onPositioned = onPositioned; }
    }
}
