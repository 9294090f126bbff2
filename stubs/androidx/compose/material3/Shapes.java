// Stand-in for AndroidX class androidx.compose.material3.Shapes, written from the project's calls.
// A value holder of the theme's corner shapes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public class Shapes {
    /** extraSmall. */
    public CornerBasedShape oO000Oo;
    /** small. */
    public CornerBasedShape o0O;
    /** medium. */
    public CornerBasedShape o000;
    /** large. */
    public CornerBasedShape oO0O0OooOo0Oo;
    /** extraLarge. */
    public CornerBasedShape O00O0OOOO;

    /** Shapes(extraSmall, small, medium, large, extraLarge). */
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.oO000Oo = shape(extraSmall, 4f);
        this.o0O = shape(small, 8f);
        this.o000 = shape(medium, 12f);
        this.oO0O0OooOo0Oo = shape(large, 16f);
        this.O00O0OOOO = shape(extraLarge, 28f);
    }

    /** Shapes(): rounded corners of 4, 8, 12, 16 and 28 dp. */
    static Shapes defaults() {
        return new Shapes(null, null, null, null, null);
    }

    /** The given shape, or (when none is given, or it is no CornerBasedShape) one rounded by radius. */
    private static CornerBasedShape shape(Object given, float radius) {
        // Compose types these parameters as CornerBasedShape, whereas here anything else, null
        // included, is silently replaced by the default rounding for that size.
        if (given instanceof CornerBasedShape) {
            return (CornerBasedShape) given;
        }
        Object rounded = RoundedCornerShapeKt.oO000Oo(radius);
        return rounded instanceof CornerBasedShape ? (CornerBasedShape) rounded : new CornerBasedShape();
    }
}
