/*
 * Draws the wrapped content with a rectangle excluded from the canvas clip. The rectangle lives in
 * a ClipState that is also handed to BaseDrawable through the constructor. setRect updates it in
 * place and schedules a redraw, and drawContent reads it on every draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class ClippedDrawable extends BaseDrawable {
    public static final int FLAG_NONE;
    public ClipState state;

    static {
        FLAG_NONE = 0;
    }

    public ClippedDrawable(ClipState clipState) {
        super(clipState);
        this.state = clipState;
    }

    // Draws the content with the bounds rectangle cut out, unless the rectangle is empty.
    @Override // unnamed.BaseDrawable
    public final void drawContent(Canvas canvas) {
        if (this.state.bounds.isEmpty()) {
            super.drawContent(canvas);
        } else {
            // save and restore confine the clip change to this draw. API 26 and later go through
            // ClipCompat.clipOutRect, while older versions use clipRect with DIFFERENCE.
            canvas.save();
            if (Build.VERSION.SDK_INT >= 26) {
                ClipCompat.clipOutRect(canvas, this.state.bounds);
            } else {
                canvas.clipRect(this.state.bounds, Region.Op.DIFFERENCE);
            }
            super.drawContent(canvas);
            canvas.restore();
        }
    }

    @Override
    public final Drawable mutate() {
        // Gives this drawable a ClipState built from the current one and returns the same
        // drawable.
        this.state = new ClipState(this.state);
        return this;
    }

    public final void setRect(float f, float f2, float f3, float f4) {
        ClipState clipState = this.state;
        RectF rectF = clipState.bounds;
        // Arguments are left, top, right, bottom. A redraw happens only when a coordinate differs,
        // so setRect(0, 0, 10, 10) on bounds already at 0, 0, 10, 10 does nothing.
        if (f != rectF.left || f2 != rectF.top || f3 != rectF.right || f4 != rectF.bottom) {
            rectF.set(f, f2, f3, f4);
            invalidateSelf();
        }
    }
}
