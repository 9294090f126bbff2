/*
 * Holds an oval and the angles of one arc; the angles stay zero until they are set.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Path step that adds an arc of the oval bounded by left, top, right and bottom, starting at
 * startAngle and sweeping sweepAngle degrees (negative sweeps run counter-clockwise).
 */
public class ArcOperation {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Appends the arc to path after transforming it by matrix. */
    public void applyToPath(Matrix matrix, Path path) {
        Matrix inverse = new Matrix();
        // The path is taken into the untransformed space, the arc is added there, and the whole
        // path is transformed back.
        matrix.invert(inverse);
        path.transform(inverse);
        // With forceMoveTo false, a line joins the current point to the arc's start. Start 0 with
        // sweep 90 runs from the oval's right point to its bottom point.
        path.arcTo(new RectF(this.left, this.top, this.right, this.bottom), this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
