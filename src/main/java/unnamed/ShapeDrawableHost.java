package unnamed;

/**
 * Drawable that hosts shape contents.
 */
public class ShapeDrawableHost extends DrawableHost {
}
