/*
 * Mutable builder for a ShapeAppearance. The no-argument constructor fills all twelve parts with
 * defaults, callers replace any of them, and build copies the references into a new
 * ShapeAppearance. Parts are shared by reference, not copied, so the builder and every appearance
 * built from it point to the same corner, size and edge objects.
 */
package unnamed;

/**
 * Builder of a ShapeAppearance: the four corner treatments, corner sizes and edges.
 */
public final class ShapeModel {
    public StatusBarHelper topLeftCorner;
    public RectScoreFunction topLeftCornerSize;
    public StatusBarHelper topRightCorner;
    public RectScoreFunction topRightCornerSize;
    public StatusBarHelper bottomRightCorner;
    public RectScoreFunction bottomRightCornerSize;
    public StatusBarHelper bottomLeftCorner;
    public RectScoreFunction bottomLeftCornerSize;
    public BaseTransform topLeftEdge;
    public BaseTransform topRightEdge;
    public BaseTransform bottomRightEdge;
    public BaseTransform bottomLeftEdge;

    /**
     * Starts from the defaults: rounded corners of size zero and plain edges.
     */
    public ShapeModel() {
        // Each corner gets its own ConstantBackoff(0) instance, so no two corners share a
        // treatment object.
        this.topLeftCorner = new ConstantBackoff(0);
        this.topRightCorner = new ConstantBackoff(0);
        this.bottomRightCorner = new ConstantBackoff(0);
        this.bottomLeftCorner = new ConstantBackoff(0);
        // Each corner size starts as a separate FloatConstant of 0.
        this.topLeftCornerSize = new FloatConstant(0.0f);
        this.topRightCornerSize = new FloatConstant(0.0f);
        this.bottomRightCornerSize = new FloatConstant(0.0f);
        this.bottomLeftCornerSize = new FloatConstant(0.0f);
        // Each edge starts as its own BaseTransform(0).
        this.topLeftEdge = new BaseTransform(0);
        this.topRightEdge = new BaseTransform(0);
        this.bottomRightEdge = new BaseTransform(0);
        this.bottomLeftEdge = new BaseTransform(0);
    }

    /**
     * Leaves every part null, for callers that set all of them.
     */
    public ShapeModel(int unused) {
    }

    /**
     * Corner treatments are required; a null one fails here rather than when drawing.
     */
    public static void checkNotNull(StatusBarHelper cornerTreatment) {
        // Rejects only null; any non-null treatment is accepted as is.
        if (cornerTreatment == null) {
            throw new NullPointerException("corner treatment");
        }
    }

    /**
     * build can be called again after changes; each call returns a new appearance, but parts that
     * were not replaced are shared between the results.
     */
    public final ShapeAppearance build() {
        // Every part comes from this builder, so a part left null after ShapeModel(int) stays null
        // in the result.
        ShapeAppearance appearance = new ShapeAppearance(0);
        appearance.topLeftCorner = this.topLeftCorner;
        appearance.topRightCorner = this.topRightCorner;
        appearance.bottomRightCorner = this.bottomRightCorner;
        appearance.bottomLeftCorner = this.bottomLeftCorner;
        appearance.topLeftCornerSize = this.topLeftCornerSize;
        appearance.topRightCornerSize = this.topRightCornerSize;
        appearance.bottomRightCornerSize = this.bottomRightCornerSize;
        appearance.bottomLeftCornerSize = this.bottomLeftCornerSize;
        appearance.topLeftEdge = this.topLeftEdge;
        appearance.topRightEdge = this.topRightEdge;
        appearance.bottomRightEdge = this.bottomRightEdge;
        appearance.bottomLeftEdge = this.bottomLeftEdge;
        return appearance;
    }
}
