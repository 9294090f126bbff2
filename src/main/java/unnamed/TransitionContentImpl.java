/*
 * Configures the stroke Paint once in the constructor and registers the width animation with the
 * collector, with this object listening for its updates. drawPath is then called for each path
 * with the layer's matrix and alpha. It scales the animated width by the matrix and draws unless
 * the config hides the stroke or the width comes out non-positive.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Stroke drawn along the paths before it in its group, set up from a TransitionConfig: enterSpec
 * animates the line width, enterRes and exitRes pick the cap and join (0 butt/miter, 1 round,
 * 2 square/bevel), scale is the miter limit, and animated hides the stroke.
 */
public final class TransitionContentImpl extends RenderContent {
    public final TransitionConfig config;
    public final AnimatableFloat width;
    public final AlphaPaint paint = new AlphaPaint();

    public TransitionContentImpl(DrawableHost drawableHost, ContentCollector contentCollector, TransitionConfig transitionConfig) {
        super(drawableHost);
        this.config = transitionConfig;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setAntiAlias(true);
        Paint.Cap[] caps = {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE};
        Paint.Join[] joins = {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL};
        // floorMod keeps any index within the array: enterRes 4 picks index 1 and -1 picks index
        // 2, so out-of-range values wrap around instead of throwing.
        this.paint.setStrokeCap(caps[Math.floorMod(transitionConfig.enterRes, caps.length)]);
        this.paint.setStrokeJoin(joins[Math.floorMod(transitionConfig.exitRes, joins.length)]);
        this.paint.setStrokeMiter(transitionConfig.scale);
        this.width = transitionConfig.enterSpec.createValue();
        contentCollector.addAnimation(this.width);
        this.width.addUpdateListener(this);
    }

    @Override
    protected void drawPath(Canvas canvas, Path path, Matrix matrix, int alpha) {
        if (this.config.animated) {
            return;
        }
        // The width scales with the matrix, like the path itself.
        float[] unit = {0.0f, 0.0f, 1.0f, 0.0f};
        // Mapping a unit vector measures the matrix's scale. Under a uniform scale of 2, (1,0)
        // maps to (2,0) and the length is 2, so an animated width of 3 is stroked at 6.
        matrix.mapPoints(unit);
        float scale = (float) Math.hypot(unit[2] - unit[0], unit[3] - unit[1]);
        float strokeWidth = ((Number) this.width.getValue()).floatValue() * scale;
        // A zero or negative width draws nothing, for example when the matrix scales to zero.
        if (strokeWidth <= 0.0f) {
            return;
        }
        this.paint.setStrokeWidth(strokeWidth);
        this.paint.setAlpha(alpha);
        canvas.drawPath(path, this.paint);
    }
}
