/*
 * Draws the shadow of an arc shape as a radial gradient inside the shape's oval, using colors,
 * paints and a scratch path taken from the ShadowPainter. The sign of the sweep decides the color
 * order and whether a wedge is clipped out. The shared static color and position arrays are
 * overwritten on every call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class RadialGradientDrawer extends ShadowOperation {
    public final ArcOperation shape;
    public RadialGradientDrawer(ArcOperation shape) {
        this.shape = shape;
    }

    @Override
    public final void draw(Matrix matrix, ShadowPainter painter, int i, Canvas canvas) {
        ArcOperation shape2 = this.shape;
        float f = shape2.startAngle;
        float f2 = shape2.sweepAngle;
        RectF oval = new RectF(shape2.left, shape2.top, shape2.right, shape2.bottom);
        painter.getClass();
        boolean z = f2 < 0.0f;
        Path path = painter.scratchPath;
        int[] iArr = ShadowPainter.CORNER_COLORS;
        // With a negative sweep, the colors run from end to start and no wedge is built, so
        // nothing is clipped.
        if (z) {
            iArr[0] = 0;
            iArr[1] = painter.endColor;
            iArr[2] = painter.middleColor;
            iArr[3] = painter.startColor;
        } else {
            path.rewind();
            path.moveTo(oval.centerX(), oval.centerY());
            path.arcTo(oval, f, f2);
            path.close();
            // Growing the oval outward by i puts the first gradient stop back on the original
            // radius, because that stop is computed as width minus i.
            float f3 = (float) (-i);
            oval.inset(f3, f3);
            iArr[0] = 0;
            iArr[1] = painter.startColor;
            iArr[2] = painter.middleColor;
            iArr[3] = painter.endColor;
        }
        float width = oval.width() / 2.0f;
        if (!(width <= 0.0f)) {
            // The first stop sits i inside the radius and the second halfway to the edge, so a
            // radius of 20 with i of 4 gives 0.8 and 0.9.
            float f4 = 1.0f - (((float) i) / width);
            float[] fArr = ShadowPainter.CORNER_POSITIONS;
            fArr[1] = f4;
            fArr[2] = ((1.0f - f4) / 2.0f) + f4;
            RadialGradient radialGradient = new RadialGradient(oval.centerX(), oval.centerY(), width, iArr, fArr, Shader.TileMode.CLAMP);
            Paint paint = painter.cornerPaint;
            paint.setShader(radialGradient);
            canvas.save();
            canvas.concat(matrix);
            // Scaling y by height over width stretches the circular gradient to the oval's aspect
            // ratio.
            canvas.scale(1.0f, oval.height() / oval.width());
            if (!z) {
                // With the wedge removed from the clip, the arc drawn below paints only outside
                // the original shape.
                canvas.clipPath(path, Region.Op.DIFFERENCE);
                canvas.drawPath(path, painter.clearPaint);
            }
            canvas.drawArc(oval, f, f2, true, paint);
            canvas.restore();
        }
    }
}
