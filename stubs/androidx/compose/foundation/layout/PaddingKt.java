// Stand-in for AndroidX class androidx.compose.foundation.layout.PaddingKt, written from the project's calls.
// Padding modifiers (each returns the modifier chained with an element recording the padding) and
// PaddingValues factories.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * All padding is recorded as a FillElement of kind padding, and negative values pass unchecked,
 * where Compose throws for negative padding. Start and end are stored as given, with no layout
 * direction.
 */
public class PaddingKt {
    /** padding(start, top, end, bottom) with defaults (bits 1, 2, 4, 8: that side is 0). */
    public static Modifier O0ooooOoO00o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return FillElement.chain(modifier, "padding",
                (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static Modifier O00O0OOOO(Modifier modifier, PaddingValues paddingValues) {
        return FillElement.chain(modifier, "padding", paddingValues);
    }

    /** padding(all). */
    public static Modifier Ooo0ooOO0Oo00(Modifier modifier, float all) {
        return FillElement.chain(modifier, "padding", all, all, all, all);
    }

    /** PaddingValues(all) with its default (bit 1: 0). */
    public static PaddingValuesImpl oO000Oo(float all, int defaults) {
        float value = (defaults & 1) != 0 ? 0f : all;
        return new PaddingValuesImpl(value, value, value, value);
    }

    /** padding(horizontal, vertical) with defaults (bit 1: horizontal 0, bit 2: vertical 0). */
    public static Modifier Oo0o0O(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return FillElement.chain(modifier, "padding", h, v, h, v);
    }

    /** padding(horizontal, vertical) with defaults, the vertical padding handed as an int dp. */
    public static Modifier Oo0o0O(Modifier modifier, float horizontal, int vertical, int defaults) {
        return Oo0o0O(modifier, horizontal, (float) vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier o0O0000(Modifier modifier, float start, float top, float end, float bottom) {
        return FillElement.chain(modifier, "padding", start, top, end, bottom);
    }
    public static Modifier OOooOoOo0oO0o(Modifier modifier, float value, int value2) { return null; }
}
