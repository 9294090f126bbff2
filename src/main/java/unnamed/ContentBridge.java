/*
 * Immutable name and version pair whose constructor rejects null, empty or whitespace-only
 * strings. Accepted values are stored untrimmed, so " v1 " keeps its spaces.
 */
package unnamed;

/**
 * Identifies the integration that owns a web content session: a partner name and its version.
 */
public class ContentBridge {
    public final String name;
    public final String version;

    public ContentBridge(String name, String version) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Name is null or empty");
        }
        if (version == null || version.trim().isEmpty()) {
            throw new IllegalArgumentException("Version is null or empty");
        }
        this.name = name;
        this.version = version;
    }
}
