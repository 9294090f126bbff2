/*
 * Immutable model of a named shape group whose drawable content is a ContentGroup2 built over this
 * model.
 */
package unnamed;

import java.util.List;

/**
 * Model of a shape group: named, possibly hidden, holding the models of its items in drawing
 * order.
 */
public final class ShapeGroupModel implements RequestHandler {
    public final String name;
    public final List items;
    public final boolean hidden;

    public ShapeGroupModel(String name, List items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    @Override
    public final Content create(DrawableHost drawableHost, LayerContext fontFamilyHolder, ContentCollector contentCollector) {
        // Each call builds new content from the host, the collector, this model and the
        // LayerContext, and leaves the model unchanged.
        return new ContentGroup2(drawableHost, contentCollector, this, fontFamilyHolder);
    }

    @Override
    public final String toString() {
        return "ShapeGroup{name='" + this.name + "' Shapes: " + this.items + '}';
    }
}
