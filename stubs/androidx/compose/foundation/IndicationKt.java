// Stand-in for AndroidX class androidx.compose.foundation.IndicationKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

public class IndicationKt {
    /** indication(interactionSource, indication): the chain with an element (nothing is drawn). */
    public static Modifier oO000Oo(Modifier modifier, MutableInteractionSource interactionSource, Object indication) {
        return FillElement.chain(modifier, "indication", interactionSource, indication);
    }
}
