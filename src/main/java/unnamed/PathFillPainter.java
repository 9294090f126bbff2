/*
 * Collects the path-bearing contents that follow it, then on every draw rebuilds one combined path
 * under the current matrix and fills it through a freshly built gradient shader. The four
 * animations (colours, opacity, gradient start and end) are registered with the layer in the
 * constructor, and any change invalidates the host drawable, which leads to another drawContent.
 * transformBounds and drawContent both rebuild the same Path field, so each call overwrites what
 * the other built.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the paths of the shapes after it in its group, filled with the gradient a PathFillRecipe
 * describes: recipe index 1 is linear from controlA to controlB, any other index radial around
 * controlA reaching controlB. startPoint animates the colours (int[]), endPoint the opacity in
 * percent; a recipe marked closed draws nothing.
 */
public final class PathFillPainter implements Renderable, ContentGroup {
    public final DrawableHost drawable;
    public final LayerContext composition;
    public final PathFillRecipe recipe;
    public final Path path = new Path();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final List paths = new ArrayList();
    public final PointProvider colors;
    public final PointProvider opacity;
    public final PointProvider gradientStart;
    public final PointProvider gradientEnd;

    public PathFillPainter(DrawableHost drawable, LayerContext composition, ContentCollector layer, PathFillRecipe recipe) {
        this.drawable = drawable;
        this.composition = composition;
        this.recipe = recipe;
        this.colors = new PointProvider(recipe.startPoint.keyframes) {
            @Override
            public Object getValueImpl(Keyframe keyframe, float progress) {
                // Colour sets are not blended; the keyframe switches at its end.
                return progress < 1.0f || keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
            }
        };
        this.opacity = new ShapeSource(recipe.endPoint.keyframes, 0);
        this.gradientStart = new ShapeSource(recipe.controlA.keyframes, 1);
        this.gradientEnd = new ShapeSource(recipe.controlB.keyframes, 1);
        // Each animation is handed to the layer and reports back through onValueChanged, so a
        // change in any of the four triggers a redraw.
        PointProvider[] animations = {this.colors, this.opacity, this.gradientStart, this.gradientEnd};
        for (PointProvider animation : animations) {
            layer.addAnimation(animation);
            animation.addUpdateListener(this);
        }
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void accept(List contentsBefore, List contentsAfter) {
        // Only contentsAfter is scanned, keeping the contents that have a path in their list
        // order, which is also the order they are added to the combined path.
        for (int i = 0; i < contentsAfter.size(); i++) {
            Object content = contentsAfter.get(i);
            if (content instanceof HasPath) {
                this.paths.add(content);
            }
        }
    }

    private void buildPath(Matrix matrix) {
        // Reset first so that shapes from the previous call are not drawn twice; each child path
        // is transformed by matrix as it is added.
        this.path.reset();
        for (int i = 0; i < this.paths.size(); i++) {
            this.path.addPath(((HasPath) this.paths.get(i)).getPath(), matrix);
        }
    }

    @Override
    public void transformBounds(RectF bounds, Matrix matrix, boolean applyParents) {
        buildPath(matrix);
        // The combined path's box fully overwrites bounds, so whatever rectangle the caller passed
        // in is discarded.
        this.path.computeBounds(bounds, false);
        // One pixel of slack so anti-aliased edges are not clipped.
        bounds.set(bounds.left - 1.0f, bounds.top - 1.0f, bounds.right + 1.0f, bounds.bottom + 1.0f);
    }

    @Override
    public void drawContent(Canvas canvas, Matrix matrix, int alpha) {
        // A closed recipe also skips the rebuild, so the shared path keeps whatever the last call
        // built.
        if (this.recipe.closed) {
            return;
        }
        buildPath(matrix);
        this.path.setFillType(this.recipe.fillType);
        Object colorValue = this.colors.getValue();
        // Anything other than an int array falls back to opaque black at both ends, which gives a
        // solid black fill.
        int[] gradientColors = colorValue instanceof int[] ? (int[]) colorValue : new int[]{0xFF000000, 0xFF000000};
        // LinearGradient and RadialGradient reject fewer than two colours, so an empty array
        // becomes two blacks and a one-colour array is doubled; for example, [red] becomes [red,
        // red].
        if (gradientColors.length < 2) {
            gradientColors = new int[]{gradientColors.length == 0 ? 0xFF000000 : gradientColors[0], gradientColors.length == 0 ? 0xFF000000 : gradientColors[0]};
        }
        PointF start = (PointF) this.gradientStart.getValue();
        PointF end = (PointF) this.gradientEnd.getValue();
        Shader shader;
        // Index 1 chooses the linear case; every other index, including 0, draws a radial
        // gradient.
        if (this.recipe.index == 1) {
            // Positions are null, so the colours are spaced evenly between start and end, and
            // CLAMP repeats the end colours beyond them.
            shader = new LinearGradient(start.x, start.y, end.x, end.y, gradientColors, null, Shader.TileMode.CLAMP);
        } else {
            // The radius is the distance from start to end; for start (0, 0) and end (3, 4) it is
            // 5.
            float radius = (float) Math.hypot(end.x - start.x, end.y - start.y);
            // RadialGradient rejects a radius of zero or less, so a start equal to end gets a tiny
            // radius instead.
            shader = new RadialGradient(start.x, start.y, radius <= 0.0f ? 0.001f : radius, gradientColors, null, Shader.TileMode.CLAMP);
        }
        // The gradient points are in the shapes' own space, while the path was transformed as it
        // was built, so the same matrix is applied to the shader to keep the two aligned.
        shader.setLocalMatrix(matrix);
        this.paint.setShader(shader);
        float opacityPercent = ((Number) this.opacity.getValue()).floatValue();
        // Layer alpha and opacity percent multiply: alpha 255 with opacity 50 gives 0.5 * 255 =
        // 127.5, which is truncated to 127.
        int paintAlpha = (int) ((alpha / 255.0f) * (opacityPercent / 100.0f) * 255.0f);
        // Clamped because an opacity above 100 or below 0 would push the value outside 0..255.
        this.paint.setAlpha(Math.max(0, Math.min(255, paintAlpha)));
        canvas.drawPath(this.path, this.paint);
    }
}
