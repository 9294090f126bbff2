/*
 * Adds nothing to ContentCollector beyond passing the drawable host up.
 */
package unnamed;

/**
 * Layer that shape contents are created for.
 */
public class ShapeLayer extends ContentCollector {
    public ShapeLayer(DrawableHost drawable) {
        super(drawable);
    }
}
