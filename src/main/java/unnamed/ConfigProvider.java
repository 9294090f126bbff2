package unnamed;

/**
 * Joins both decoder roles and adds access to AdSettings.
 */
public interface ConfigProvider extends InlineDecoder, ElementDecoder {
    AdSettings getSettings();
}
