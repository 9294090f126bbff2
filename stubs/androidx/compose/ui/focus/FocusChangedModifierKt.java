// Stand-in for AndroidX class androidx.compose.ui.focus.FocusChangedModifierKt, written from the project's calls.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import unnamed.BooleanCallback;

public class FocusChangedModifierKt {
    public static Modifier oO000Oo(Modifier modifier, BooleanCallback booleanCallback) { return null; }
}
