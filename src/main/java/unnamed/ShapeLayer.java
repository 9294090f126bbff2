package unnamed;

/**
 * Layer that shape contents are created for.
 */
public class ShapeLayer {
}
