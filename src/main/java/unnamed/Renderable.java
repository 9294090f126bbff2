/*
 * Extends Content with two Matrix-based operations: one takes a RectF and a flag, the other draws
 * on a Canvas with an integer alpha.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface Renderable extends Content {
    void transformBounds(RectF bounds, Matrix matrix, boolean applyParents);

    void drawContent(Canvas canvas, Matrix matrix, int alpha);
}
