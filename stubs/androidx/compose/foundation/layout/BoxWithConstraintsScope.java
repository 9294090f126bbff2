// Stand-in for AndroidX class androidx.compose.foundation.layout.BoxWithConstraintsScope, written from the project's calls.
// What BoxWithConstraints content receives: the box's constraints (here the screen's size in dp,
// as nothing is measured) and BoxScope's modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Only the maximum sizes are kept, as plain floats. Compose's scope also gives the constraints and
 * the minimum sizes.
 */
public class BoxWithConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public BoxWithConstraintsScope() {
        this(360f, 780f);
    }

    public BoxWithConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** getMaxHeight(). */
    public float O00O0OOOO() { return maxHeight; }

    /** getMaxWidth(). */
    public float oO0O0OooOo0Oo() { return maxWidth; }

    /** align(alignment). */
    public Modifier oO000Oo(Modifier modifier, Object alignment) {
        return FillElement.chain(modifier, "align", alignment);
    }
}
