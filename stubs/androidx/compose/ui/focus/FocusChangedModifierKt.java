// Stand-in for AndroidX class androidx.compose.ui.focus.FocusChangedModifierKt, written from the project's calls.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import unnamed.BooleanCallback;

public class FocusChangedModifierKt {
    /** onFocusChanged(onFocusChanged): focus never moves here, so the callback is only kept. */
    public static Modifier oO000Oo(Modifier modifier, BooleanCallback onFocusChanged) {
        return modifier.o0o00oo00(new FocusChangedElement(onFocusChanged));
    }

    public static class FocusChangedElement extends Modifier {
        public final BooleanCallback onFocusChanged;

        public FocusChangedElement(BooleanCallback onFocusChanged) { this.onFocusChanged = onFocusChanged; }
    }
}
