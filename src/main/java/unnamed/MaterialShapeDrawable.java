/*
 * Draws one filled shape over the drawable's bounds. The corner sizes of the current
 * ShapeAppearance are turned into radii against the bounds, built into a rounded-rectangle path
 * and filled with one anti-aliased Paint. The fill color follows the view state through
 * onStateChange, and the drawable alpha scales the paint's alpha only while drawing.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Drawable that fills a shape: the bounds with each corner rounded by its corner size from the
 * shape appearance, in the fill color for the current state.
 */
public class MaterialShapeDrawable extends Drawable {
    /** What the drawable draws: the shape and the fill. */
    public static final class DrawableState {
        /**
         * The shape starts from a default ShapeAppearance and alpha starts at 255, fully opaque.
         * The fill color stays null until setFillColor.
         */
        public ShapeModelHolder shapeAppearanceModel = new ShapeModelHolder(new ShapeAppearance());
        public ColorStateList fillColor;
        public int alpha = 255;
    }

    /** A shape appearance that can be copied into a builder for changes. */
    public static final class ShapeModelHolder {
        public final ShapeAppearance model;

        public ShapeModelHolder(ShapeAppearance model) {
            this.model = model;
        }

        /** A builder holding this shape's corners, corner sizes and edges. */
        public MutableStateBuilder toBuilder() {
            // Copies each corner, corner size and edge into the builder in the order top-left,
            // top-right, bottom-right, bottom-left, filling its x, y, z and w fields in turn.
            MutableStateBuilder builder = new MutableStateBuilder();
            builder.xPosition = this.model.topLeftCorner;
            builder.yPosition = this.model.topRightCorner;
            builder.zPosition = this.model.bottomRightCorner;
            builder.wPosition = this.model.bottomLeftCorner;
            builder.xOffset = this.model.topLeftCornerSize;
            builder.yOffset = this.model.topRightCornerSize;
            builder.zOffset = this.model.bottomRightCornerSize;
            builder.wOffset = this.model.bottomLeftCornerSize;
            builder.xMode = this.model.topLeftEdge;
            builder.yMode = this.model.topRightEdge;
            builder.zMode = this.model.bottomRightEdge;
            builder.wMode = this.model.bottomLeftEdge;
            return builder;
        }
    }

    public final DrawableState drawableState = new DrawableState();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The path and rectangle are reused by every draw, so drawing allocates only the radii array.
     */
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public void setShapeAppearanceModel(ShapeAppearance model) {
        // A new holder replaces the old one each time, and the drawable redraws even if the model
        // is unchanged.
        this.drawableState.shapeAppearanceModel = new ShapeModelHolder(model);
        invalidateSelf();
    }

    public void setFillColor(ColorStateList fillColor) {
        if (this.drawableState.fillColor != fillColor) {
            this.drawableState.fillColor = fillColor;
            // Running the state change at once applies the new list's color for the current state,
            // without waiting for the next state change.
            onStateChange(getState());
        }
    }

    @Override
    public boolean isStateful() {
        return super.isStateful() || (this.drawableState.fillColor != null && this.drawableState.fillColor.isStateful());
    }

    @Override
    protected boolean onStateChange(int[] state) {
        ColorStateList fillColor = this.drawableState.fillColor;
        // With no fill color the paint keeps whatever color it had before.
        if (fillColor == null) {
            return false;
        }
        // The color for the given state goes into the paint, or the list's default when no state
        // matches. Returning true only on a real change tells the framework a redraw is needed.
        int color = fillColor.getColorForState(state, fillColor.getDefaultColor());
        if (color == this.fillPaint.getColor()) {
            return false;
        }
        this.fillPaint.setColor(color);
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        this.rect.set(bounds);
        ShapeAppearance model = this.drawableState.shapeAppearanceModel.model;
        float topLeft = model.topLeftCornerSize.scoreRect(this.rect);
        float topRight = model.topRightCornerSize.scoreRect(this.rect);
        float bottomRight = model.bottomRightCornerSize.scoreRect(this.rect);
        float bottomLeft = model.bottomLeftCornerSize.scoreRect(this.rect);
        this.path.rewind();
        // addRoundRect takes an x and a y radius per corner, clockwise from top-left, so each
        // corner size is used for both.
        this.path.addRoundRect(this.rect, new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft}, Path.Direction.CW);
        int previousAlpha = this.fillPaint.getAlpha();
        // For example, paint alpha 255 and drawable alpha 128 give 255 * 128 / 255 = 128.
        // Restoring the paint's alpha afterwards keeps repeated draws from compounding the
        // scaling.
        this.fillPaint.setAlpha(previousAlpha * this.drawableState.alpha / 255);
        canvas.drawPath(this.path, this.fillPaint);
        this.fillPaint.setAlpha(previousAlpha);
    }

    @Override
    public void setAlpha(int alpha) {
        if (this.drawableState.alpha != alpha) {
            this.drawableState.alpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
