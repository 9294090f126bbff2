// Stand-in for AndroidX class androidx.compose.ui.layout.OnGloballyPositionedModifierKt, written from the project's calls.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import unnamed.BooleanCallback;

public class OnGloballyPositionedModifierKt {
    public static Modifier oO000Oo(Modifier.Companion companion, BooleanCallback booleanCallback) { return null; }
}
