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
        return false;
    }
}
