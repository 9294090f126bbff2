// Stand-in for AndroidX class androidx.compose.material3.CardColors, written from the project's calls.
package androidx.compose.material3;

public class CardColors {
    public long oO000Oo;
    public long o0O;
    public long o000;
    public long oO0O0OooOo0Oo;
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {}
}
