// Stand-in for AndroidX class androidx.compose.ui.unit.FontScaling, written from the project's calls.
package androidx.compose.ui.unit;

public class FontScaling {
    protected float fontScale = 1f;

    /** getFontScale. */
    public float o0o0o0() { return fontScale; }
}
