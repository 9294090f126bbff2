/*
 * Provides a static wrapper for Canvas.clipOutRect, which removes the rectangle from the clip so
 * that later drawing skips it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * Canvas clipping calls that need API 26.
 */
public final class ClipCompat {

    private ClipCompat() {
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        canvas.clipOutRect(rect);
    }
}
