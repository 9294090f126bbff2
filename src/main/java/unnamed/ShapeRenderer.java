package unnamed;

/**
 * Paints a shape's shadow.
 */
public class ShapeRenderer {
}
