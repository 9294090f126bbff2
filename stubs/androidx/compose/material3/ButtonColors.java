// Stand-in for AndroidX class androidx.compose.material3.ButtonColors, written from the project's calls.
// A value holder of a button's colours (packed Color longs).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class ButtonColors {
    /** containerColor. */
    public long oO000Oo;
    /** contentColor. */
    public long o0O;
    /** disabledContainerColor. */
    public long o000;
    /** disabledContentColor. */
    public long oO0O0OooOo0Oo;

    /**
     * The fields are public and writable here; Compose's ButtonColors exposes them read-only.
     */
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.oO000Oo = containerColor;
        this.o0O = contentColor;
        this.o000 = disabledContainerColor;
        this.oO0O0OooOo0Oo = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps the colour. */
    public ButtonColors oO000Oo(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        long unspecified = Color.o0O0000;
        return new ButtonColors(
                containerColor != unspecified ? containerColor : this.oO000Oo,
                contentColor != unspecified ? contentColor : this.o0O,
                disabledContainerColor != unspecified ? disabledContainerColor : this.o000,
                disabledContentColor != unspecified ? disabledContentColor : this.oO0O0OooOo0Oo);
    }
}
