/*
 * Fills a path that is rebuilt lazily: a bounds change sets dirty, and the next draw rebuilds the
 * path from the bounds and the state's radius. Changes to the state's radius or interpolation do
 * not set dirty, so the outline keeps its old corners until the bounds change or dirty is set
 * directly.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Background of a bottom sheet: its bounds filled with the state's color, with the top corners
 * rounded by the state's radius times its interpolation. dirty marks that the outline must be
 * rebuilt before the next draw.
 */
public final class SheetBackgroundDrawable extends Drawable {
    public final ShapeAppearanceState state;
    public boolean dirty = true;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public final RectF rect = new RectF();

    public SheetBackgroundDrawable(ShapeAppearanceState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.dirty) {
            this.rect.set(getBounds());
            // Example: cornerRadius 24 with interpolation 0.5 gives 12 px top corners, and
            // interpolation 0 gives square ones.
            float radius = this.state.cornerRadius * this.state.interpolation;
            // top-left, top-right, bottom-right, bottom-left; only the top corners are rounded
            float[] radii = {radius, radius, radius, radius, 0f, 0f, 0f, 0f};
            this.path.reset();
            this.path.addRoundRect(this.rect, radii, Path.Direction.CW);
            this.dirty = false;
        }
        // The colour is set on every draw, so a fillColor change applies without rebuilding the
        // path. setColor also replaces the paint's alpha with fillColor's alpha.
        this.paint.setColor(this.state.fillColor);
        canvas.drawPath(this.path, this.paint);
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        super.onBoundsChange(bounds);
        // The next draw rebuilds the outline for the new bounds.
        this.dirty = true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always reported as translucent, because the rounded corners leave pixels uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
