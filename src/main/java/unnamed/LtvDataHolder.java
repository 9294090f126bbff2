/*
 * Wraps a single value that may be null.
 */
package unnamed;

/**
 * Holds one revenue analytics value, which may be null.
 */
public final class LtvDataHolder {
    public final Object value;

    public LtvDataHolder(Object value) {
        this.value = value;
    }
}
