package unnamed;

import android.graphics.PointF;

public abstract class PointMath {
    public static final PointF scratchPoint = new PointF();

    /**
     * Floor modulus of the truncated arguments; a non-zero result takes the sign of the divisor.
     */
    public static int floorMod(float f, float f2) {
        // Both arguments are truncated toward zero before the division, e.g. floorMod(-7.9, 3)
        // uses -7 and 3 and gives 2.
        int i = (int) f;
        int i2 = (int) f2;
        int i3 = i / i2;
        // Step the quotient down by one only when the signs differ and the division was inexact.
        return i - (i2 * (((i ^ i2) < 0) && ((i2 * i3) != i) ? i3 - 1 : i3));
    }

    /**
     * return [f] in the range [min, max].
     */
    public static float clamp(float f, float min, float max) {
        return Math.max(min, Math.min(max, f));
    }

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    /**
     * Linear interpolation from a to b by t; the argument order follows UiUtils.mapLinear.
     */
    public static float lerp(float a, float b, float t) {
        return UiUtils.mapLinear(b, a, t, a);
    }
}
