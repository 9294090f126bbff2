/*
 * A shape calls apply once per edge, and by default apply delegates to buildPath, so a subclass
 * can override either one. kind only labels the instance and does not change drawing here.
 */
package unnamed;

/**
 * Edge treatment of a shape. The plain treatment draws a straight edge; subclasses draw
 * triangles, arcs or offsets. kind tells the shared instances apart.
 */
public class BaseTransform {
    public final int kind;

    public BaseTransform(int kind) {
        this.kind = kind;
    }

    // Whether the edge must be drawn even where it meets a corner.
    public boolean isEnabled() {
        // False for the plain edge, which has nothing extra to draw at a corner.
        return false;
    }

    /**
     * Adds this edge, of the given length, to path; center is the edge's midpoint and
     * interpolation how far the treatment is applied (0 to 1). Subclasses override this or
     * buildPath.
     */
    public void apply(float length, float center, float interpolation, DrawContext path) {
        buildPath(length, center, interpolation, path);
    }

    /** The plain edge: a straight line along the x axis. */
    public void buildPath(float length, float center, float interpolation, DrawContext path) {
        // In edge-local coordinates the line ends at (length, 0); center and interpolation play no
        // part in a straight edge.
        path.lineTo(length, 0.0f);
    }
}
