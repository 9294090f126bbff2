package unnamed;

/**
 * Model of one shape-group item that turns into drawable content for a shape layer.
 */
public interface ShapeContentModel {
    /**
     * Creates the content that draws this model on the given layer; each call makes a new one.
     */
    Content createPath(ShapeDrawableHost drawableHost, LayerContext fontFamilyHolder, ShapeLayer layer);
}
