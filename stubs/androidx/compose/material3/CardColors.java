// Stand-in for AndroidX class androidx.compose.material3.CardColors, written from the project's calls.
// A value holder of a card's colours (packed Color longs).
package androidx.compose.material3;

public class CardColors {
    /** containerColor. */
    public long oO000Oo;
    /** contentColor. */
    public long o0O;
    /** disabledContainerColor. */
    public long o000;
    /** disabledContentColor. */
    public long oO0O0OooOo0Oo;

    /**
     * The fields are public and writable here; Compose's CardColors exposes them read-only.
     */
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.oO000Oo = containerColor;
        this.o0O = contentColor;
        this.o000 = disabledContainerColor;
        this.oO0O0OooOo0Oo = disabledContentColor;
    }
}
