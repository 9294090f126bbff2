/*
 * Base class for outline pieces that draw their own shadow. Subclasses implement the matrix form,
 * and the convenience overload passes a shared identity matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * One piece of a shape's outline that can draw its own shadow (an arc or a straight edge),
 * with the given painter, at the given elevation in pixels.
 */
public abstract class ShadowOperation {
    /**
     * Shared by every instance and passed to subclasses, so changing it would transform every
     * later untransformed draw.
     */
    public static final Matrix IDENTITY_MATRIX = new Matrix();

    public abstract void draw(Matrix matrix, ShadowPainter painter, int shadowElevation, Canvas canvas);

    /** Draws the shadow untransformed. */
    public final void draw(ShadowPainter painter, int shadowElevation, Canvas canvas) {
        draw(IDENTITY_MATRIX, painter, shadowElevation, canvas);
    }
}
