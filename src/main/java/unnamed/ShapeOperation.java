/*
 * Abstract outline step with a per-instance scratch matrix. Subclasses overwrite transformMatrix
 * during each draw, so one instance must not be drawn from two threads at once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * One step of a shape outline that can draw its own shadow band with a ShadowPainter; subclasses
 * reuse transformMatrix as scratch space while drawing.
 */
public abstract class ShapeOperation {
    public final Matrix transformMatrix = new Matrix();

    /**
     * Draws this operation's shadow of the given size, with matrix mapping shape space to the
     * canvas.
     */
    public abstract void draw(Matrix matrix, ShadowPainter shadowPainter, int shadowSize, Canvas canvas);
}
