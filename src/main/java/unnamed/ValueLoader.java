package unnamed;

/**
 * Reads a value back from its serialized form; passed to {@link ElementDecoder} for nested
 * elements.
 */
public interface ValueLoader {
}
