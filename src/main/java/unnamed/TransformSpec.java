package unnamed;

/**
 * Animatable transform (anchor, position, scale, rotation, opacity) of a layer.
 */
public class TransformSpec {
}
