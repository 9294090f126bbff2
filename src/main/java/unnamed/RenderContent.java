/*
 * Base for content drawn over the path contents that came before it in its group. accept collects
 * those path providers into paths. transformBounds and drawContent both rebuild the one shared
 * path from them under the given matrix, and then measure it or pass it to the subclass's
 * drawPath. onValueChanged asks the host drawable to redraw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Content drawn over the paths that precede it in its group: accept gathers those path contents,
 * and each draw rebuilds one path from them and hands it to drawPath.
 */
public abstract class RenderContent implements Renderable, ContentGroup {
    public final DrawableHost drawable;
    /**
     * Filled only by accept and never cleared, so a second accept call adds the same paths again.
     */
    public final List<HasPath> paths = new ArrayList<>();
    /**
     * One Path object reused by every bounds and draw call, so those calls must not overlap.
     */
    public final Path path = new Path();

    protected RenderContent(DrawableHost drawable) {
        this.drawable = drawable;
    }

    /** Draws the combined path, already transformed by the matrix. */
    protected abstract void drawPath(Canvas canvas, Path path, Matrix matrix, int alpha);

    @Override
    public void accept(List oldItems, List newItems) {
        // Only the contents before this one are scanned. newItems is not read, and items that do
        // not supply a path are skipped.
        for (Object item : oldItems) {
            if (item instanceof HasPath) {
                this.paths.add((HasPath) item);
            }
        }
    }

    /** An animation changed, so the host redraws. */
    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    private void buildPath(Matrix matrix) {
        // Reset first so no path from an earlier matrix survives into this one.
        this.path.reset();
        for (int i = 0; i < this.paths.size(); i++) {
            // Each child path is transformed by the matrix as it is added, in the order accept
            // collected them.
            this.path.addPath(this.paths.get(i).getPath(), matrix);
        }
    }

    @Override
    public void transformBounds(RectF bounds, Matrix matrix, boolean applyParents) {
        buildPath(matrix);
        // false asks for control-point bounds, which are quick but may be larger than the drawn
        // shape.
        this.path.computeBounds(bounds, false);
    }

    @Override
    public void drawContent(Canvas canvas, Matrix matrix, int alpha) {
        buildPath(matrix);
        drawPath(canvas, this.path, matrix, alpha);
    }
}
