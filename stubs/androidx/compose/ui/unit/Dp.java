// Stand-in for AndroidX class androidx.compose.ui.unit.Dp, written from the project's calls.
// The boxed form of a Dp value (what a State<Dp> holds).
package androidx.compose.ui.unit;

public class Dp {
    /** value: the Dp amount. */
    public float oOO0OOOOOo00;

    public Dp() {}

    public Dp(float value) {
        this.oOO0OOOOOo00 = value;
    }

    /** The float a boxed Dp, or a plain number taken as Dp, stands for. */
    static float valueOf(Object dp) {
        if (dp instanceof Dp) {
            return ((Dp) dp).oOO0OOOOOo00;
        }
        return dp == null ? Float.NaN : ((Number) dp).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).oOO0OOOOOo00, oOO0OOOOOo00) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(oOO0OOOOOo00);
    }

    @Override
    public String toString() {
        return Float.isNaN(oOO0OOOOOo00) ? "Dp.Unspecified" : oOO0OOOOOo00 + ".dp";
    }
}
