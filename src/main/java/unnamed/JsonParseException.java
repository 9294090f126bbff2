/*
 * Unchecked, so parsing code can throw it without declaring it; it carries either a message or a
 * cause.
 */
package unnamed;

/**
 * Thrown when JSON cannot be read into the requested type.
 */
public final class JsonParseException extends RuntimeException {
    public JsonParseException(String message) {
        super(message);
    }

    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
