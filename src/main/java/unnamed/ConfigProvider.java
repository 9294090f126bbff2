package unnamed;

/**
 * Joins both decoder roles and adds access to the current JSON element.
 */
public interface ConfigProvider extends InlineDecoder, ElementDecoder {
    JsonValue getSettings();
}
