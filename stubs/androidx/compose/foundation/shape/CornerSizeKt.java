// Stand-in for AndroidX class androidx.compose.foundation.shape.CornerSizeKt, written from the project's calls.
package androidx.compose.foundation.shape;

public class CornerSizeKt {
    /** A CornerSize: a corner's radius in dp, or in percent of the shape's smaller side. */
    public static final class Size {
        public final float value;
        public final boolean percent;

        public Size(float value, boolean percent) {
            this.value = value;
            this.percent = percent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Size && ((Size) other).value == value && ((Size) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(value) * 31 + (percent ? 1 : 0);
        }

        @Override
        public String toString() {
            return percent ? value + "%" : value + ".dp";
        }
    }

    /** CornerSize(size: Dp). */
    public static Size oO000Oo(float value) { return new Size(value, false); }
}
