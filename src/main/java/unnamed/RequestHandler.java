/*
 * Factory that builds a Content from a drawable host, layer context and collector.
 */
package unnamed;

public interface RequestHandler {
    Content create(DrawableHost drawableHost, LayerContext fontFamilyHolder, ContentCollector contentCollector);
}
