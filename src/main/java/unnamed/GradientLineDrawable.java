/*
 * Paints a shadow strip along the segment from (startX, startY) to the start point. It measures
 * the segment and builds a strip shadowSize thick on one side. The strip is filled with the
 * painter's three-color gradient and mapped by the given matrix, a translation to (startX, startY)
 * and a rotation by angle().
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientLineDrawable extends ShapeOperation {
    public final PathLineTo start;
    public final float startX;
    public final float startY;

    public GradientLineDrawable(PathLineTo start, float startX, float startY) {
        this.start = start;
        this.startX = startX;
        this.startY = startY;
    }

    public final float angle() {
        // Slope angle in degrees, between -90 and 90: from (0,0) to (3,4) it gives atan(4/3),
        // about 53.13, and a vertical segment divides by zero to ±Infinity, giving ±90.
        return (float)Math.toDegrees(Math.atan((this.start.y - this.startY) / (this.start.x - this.startX)));
    }

    @Override
    public void draw(Matrix matrix, ShadowPainter shadowPainter, int shadowSize, Canvas canvas) {
        float deltaY = this.start.y - this.startY;
        float deltaX = this.start.x - this.startX;
        float length = (float)Math.hypot(((double)deltaY), ((double)deltaX));
        RectF shadowRect = new RectF(0.0f, 0.0f, length, 0.0f);
        Matrix transform = this.transformMatrix;
        transform.set(matrix);
        transform.preTranslate(this.startX, this.startY);
        transform.preRotate(this.angle());
        // With shadowSize 4 the rect first grows to bottom 4, then shifts to top -4, bottom 0, so
        // the strip lies just above the line in the rotated frame.
        shadowRect.bottom += (float)shadowSize;
        shadowRect.offset(0.0f, ((float)(-shadowSize)));
        // The colors array is static and shared, so it is refilled from this painter on every
        // draw.
        int[] colors = ShadowPainter.colors;
        colors[0] = shadowPainter.startColor;
        colors[1] = shadowPainter.middleColor;
        colors[2] = shadowPainter.endColor;
        Paint paint = shadowPainter.paint;
        paint.setShader(new LinearGradient(shadowRect.left, shadowRect.top, shadowRect.left, shadowRect.bottom, colors, ShadowPainter.positions, Shader.TileMode.CLAMP));
        // Save and restore keep the concatenated transform from affecting later drawing on this
        // canvas.
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(shadowRect, paint);
        canvas.restore();
    }
}
