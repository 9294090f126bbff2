/*
 * Immutable repeater model that also serves as a RequestHandler. create hands this whole
 * descriptor to a new ShapeRepeater, which reads the copies, offset and transform from it.
 */
package unnamed;

/**
 * Model of a repeater: how many copies to draw, the offset added to each copy's index, and the
 * transform applied once more for every copy.
 */
public final class LayerDescriptor implements RequestHandler {
    public final String name;
    public final MetaDescriptor copies;
    /** The offset, as a MetaDescriptor. */
    public final Object meta;
    /** The per-copy transform, as a TransformSpec. */
    public final Object transformItem;
    public final boolean hidden;

    /**
     * offset and transform arrive typed but are kept in Object fields, so readers must cast meta
     * and transformItem back.
     */
    public LayerDescriptor(String name, MetaDescriptor copies, MetaDescriptor offset, TransformSpec transform, boolean hidden) {
        this.name = name;
        this.copies = copies;
        this.meta = offset;
        this.transformItem = transform;
        this.hidden = hidden;
    }

    @Override
    public final Content create(DrawableHost drawableHost, LayerContext fontFamilyHolder, ContentCollector contentCollector) {
        return new ShapeRepeater(drawableHost, contentCollector, this);
    }
}
