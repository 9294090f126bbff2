/*
 * Applies one of two conversion functions taken from an Rgb, with a ColorMath.adapt step around
 * it, the order chosen by direction.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbTransform implements DoubleFunction {
    public final int direction;
    public final Rgb rgb;

    public RgbTransform(Rgb rgb, int i) {
        this.direction = i;
        this.rgb = rgb;
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        double invoke;
        int i = this.direction;
        Rgb rgb = this.rgb;
        switch (i) {
            case 0:
                // Direction 0 runs rgb.OoOO first and adapts its result with the two stored Rgb
                // values; any other direction adapts the input first and then runs OOO0OO0OO0oO.
                return ColorMath.adapt(rgb.OoOO.invoke(d), rgb.O00O0OOOO, rgb.Ooo0ooOO0Oo00);
            default:
                invoke = rgb.OOO0OO0OO0oO.invoke(ColorMath.adapt(d, rgb.O00O0OOOO, rgb.Ooo0ooOO0Oo00));
                return invoke;
        }
    }
}
