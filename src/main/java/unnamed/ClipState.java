/*
 * A new state starts with an anti-aliased fill paint and an empty rectangle.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Drawing state of a BaseDrawable: the fill paint and the rectangle cut out of the content
 * (empty when nothing is cut out). The copy constructor gives an independent copy.
 */
public class ClipState {
    public final Paint paint;
    public final RectF bounds;

    public ClipState() {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.FILL);
        this.bounds = new RectF();
    }

    public ClipState(ClipState clipState) {
        // Paint's copy constructor takes the source's settings into a new object, so restyling the
        // copy leaves the original alone.
        this.paint = new Paint(clipState.paint);
        this.bounds = new RectF(clipState.bounds);
    }
}
