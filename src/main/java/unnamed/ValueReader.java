package unnamed;

/**
 * Parser of one kind of animation value from JSON; scale converts the file's units to pixels.
 */
public interface ValueReader {
    Object readShape(JsonStreamReader reader, float scale);
}
