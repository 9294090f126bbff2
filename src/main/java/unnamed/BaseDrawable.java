/*
 * Keeps its paint in a ClipState, which can be handed in and shared. The colour, alpha and
 * colour-filter setters all write to that paint and then invalidate the drawable so its host
 * redraws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Drawable that fills its bounds with the paint of its ClipState. Subclasses change what is
 * drawn by overriding drawContent.
 */
public class BaseDrawable extends Drawable {
    /**
     * When it is passed in through the constructor, other drawables holding the same ClipState see
     * every paint change made here.
     */
    public final ClipState drawState;
    /**
     * Reused on every draw instead of allocating a rectangle per frame; it is refilled from
     * getBounds each time.
     */
    public final RectF drawRect = new RectF();

    public BaseDrawable() {
        this(new ClipState());
    }

    public BaseDrawable(ClipState clipState) {
        this.drawState = clipState;
    }

    @Override
    public void draw(Canvas canvas) {
        drawContent(canvas);
    }

    public void drawContent(Canvas canvas) {
        this.drawRect.set(getBounds());
        canvas.drawRect(this.drawRect, this.drawState.paint);
    }

    public void setFillColor(int color) {
        this.drawState.paint.setColor(color);
        // invalidateSelf asks the drawable's callback, usually the hosting view, to redraw;
        // without it the new colour appears only on the next unrelated redraw.
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        this.drawState.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.drawState.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent whatever the paint's alpha, so the framework never treats
        // this drawable as hiding what lies beneath it.
        return PixelFormat.TRANSLUCENT;
    }
}
