/*
 * Identity conversion: convert returns the very object it was given, null included.
 */
package unnamed;

/**
 * The converter used when no other is configured: values pass through unchanged.
 */
public final class DefaultConverter {

    public Object convert(Object value) {
        return value;
    }
}
