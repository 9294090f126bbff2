/*
 * Immutable pair of a key string and a value string, both fixed when constructed and exposed as
 * final fields.
 */
package unnamed;

/**
 * A custom key/value attribute of a crash event, written by {@link MapEntryEncoder}.
 */
public final class NamedItem extends AbstractSpec {
    public final String key;
    public final String value;

    public NamedItem(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
