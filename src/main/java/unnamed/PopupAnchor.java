/*
 * All geometry comes from the drawable's bounds: draw shifts the bubble horizontally by
 * offsetToFit, scales it around the shifted centre, and paints a pill-shaped background with
 * optional centred text. The public fields are read on every draw, so changes to them take effect
 * on the next redraw; setAlpha and setColorFilter affect only the background paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;

/**
 * Label bubble drawn above a slider thumb. It scales around (center, pivotY) with scaleX and
 * scaleY while appearing, fades its text with textAlpha, and keeps itself inside visibleFrame
 * using anchorX, the anchor view's x on screen.
 */
public class PopupAnchor extends android.graphics.drawable.Drawable {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float pivotY;
    public float textAlpha = 1.0f;
    public int anchorX;
    public final Rect visibleFrame = new Rect();
    public CharSequence text = "";

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PopupAnchor() {
        this.backgroundPaint.setColor(0xFF424242);
        this.textPaint.setColor(0xFFFFFFFF);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint.setTextSize(36.0f);
    }

    /** Horizontal shift that keeps the bubble inside the visible frame. */
    private float offsetToFit() {
        Rect bounds = getBounds();
        // Without a visible frame there is nothing to fit against, so there is no shift.
        if (this.visibleFrame.isEmpty()) {
            return 0.0f;
        }
        // The bubble is centred on the anchor, so its screen left is anchorX minus half its width.
        int left = this.anchorX - bounds.width() / 2;
        if (left < this.visibleFrame.left) {
            // Example: width 100, anchorX 30 and frame left 0 give left -20, so the bubble moves
            // right by 20; when both edges overflow, the left edge wins because it is checked
            // first.
            return this.visibleFrame.left - left;
        }
        int right = left + bounds.width();
        // Example: width 100, anchorX 980 and frame right 1000 give right 1030 and a shift of -30.
        return right > this.visibleFrame.right ? this.visibleFrame.right - right : 0.0f;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        float offset = offsetToFit();
        // pivotY is a fraction of the height, 0 at the top and 1 at the bottom; the pivot x
        // includes the offset, so scaling happens around the shifted bubble.
        canvas.scale(this.scaleX, this.scaleY, bounds.exactCenterX() + offset, bounds.top + bounds.height() * this.pivotY);
        canvas.translate(offset, 0.0f);
        // A corner radius of half the height makes the ends fully round.
        float radius = bounds.height() / 2.0f;
        canvas.drawRoundRect(bounds.left, bounds.top, bounds.right, bounds.bottom, radius, radius, this.backgroundPaint);
        if (this.text.length() > 0) {
            // textAlpha is clamped to 0..1 before it is scaled to 0..255, so a value of 1.2 draws
            // fully opaque text.
            this.textPaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, this.textAlpha)) * 255));
            // Ascent is negative and descent positive, so this centres the glyphs: ascent -30 and
            // descent 8 put the baseline 11 below the centre.
            float baseline = bounds.exactCenterY() - (this.textPaint.descent() + this.textPaint.ascent()) / 2.0f;
            canvas.drawText(this.text, 0, this.text.length(), bounds.exactCenterX(), baseline, this.textPaint);
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        this.backgroundPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.backgroundPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
