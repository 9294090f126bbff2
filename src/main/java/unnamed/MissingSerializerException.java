/*
 * As an IllegalArgumentException, callers can catch it as a bad-argument error.
 */
package unnamed;

/**
 * Thrown when no serializer can be found for a class.
 */
public final class MissingSerializerException extends IllegalArgumentException {

    public MissingSerializerException(String message) {
        super(message);
    }
}
