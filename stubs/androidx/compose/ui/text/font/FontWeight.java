// Stand-in for AndroidX class androidx.compose.ui.text.font.FontWeight, written from the project's calls.
// A weight from 1 to 1000. Which constant is which is worked out from the call sites (the
// project calls two of them "bold" and "regular").
package androidx.compose.ui.text.font;

public class FontWeight {
    /** FontWeight.Bold (700). */
    public static FontWeight OOOo = new FontWeight(700);
    /** FontWeight.SemiBold (600), the guide's title. */
    public static FontWeight oo0OOO = new FontWeight(600);
    /** FontWeight.Normal (400). */
    public static FontWeight OoO00O00o0o0 = new FontWeight(400);
    /** FontWeight.Medium (500), the offer's bottom note. */
    public static FontWeight oO0000oooO0o = new FontWeight(500);

    public final int weight;

    public FontWeight() { this(400); }

    /**
     * No range check here; the library throws for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() { return weight; }

    @Override
    public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
