// Stand-in for AndroidX class androidx.compose.foundation.ClickableKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import unnamed.ValueSupplier;

public class ClickableKt {
    /** A modifier element that runs onClick when its node is pressed. */
    static final class ClickableElement extends Modifier {
        final ValueSupplier onClick;

        ClickableElement(ValueSupplier onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object findClick() {
            return onClick;
        }
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults. */
    public static Modifier o0O(Modifier modifier, MutableInteractionSource mutableInteractionSource, Object indication, boolean enabled, Object role, ValueSupplier onClick, int defaults) {
        // A disabled clickable returns the modifier unchanged, where Compose still adds a disabled
        // clickable node; source, indication, label and role are never read.
        if ((defaults & 4) == 0 && !enabled) {
            return modifier;
        }
        return modifier.o0o00oo00(new ClickableElement(onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static Modifier o000(Object modifier, boolean enabled, Object label, ValueSupplier onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return (Modifier) modifier;
        }
        return ((Modifier) modifier).o0o00oo00(new ClickableElement(onClick));
    }
}
