// Stand-in for AndroidX class androidx.compose.foundation.IndicationKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public class IndicationKt {
    public static Modifier oO000Oo(Modifier modifier, MutableInteractionSource interactionSource, Object indication) { return null; }
}
