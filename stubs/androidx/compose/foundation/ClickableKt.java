// Stand-in for AndroidX class androidx.compose.foundation.ClickableKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import unnamed.ValueSupplier;

public class ClickableKt {
    public static Modifier o0O(Modifier modifier, MutableInteractionSource mutableInteractionSource, Object obj, boolean flag, Object obj2, ValueSupplier valueSupplier, int value) { return null; }
    public static Modifier o000(Object obj, boolean flag, Object obj2, ValueSupplier valueSupplier, int value) { return null; }
}
