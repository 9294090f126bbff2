// Stand-in for AndroidX class androidx.compose.ui.graphics.GraphicsLayerModifierKt, written from the project's calls.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import unnamed.BooleanCallback;

public class GraphicsLayerModifierKt {
    public static Modifier oO000Oo(Modifier modifier, BooleanCallback booleanCallback) { return null; }
}
