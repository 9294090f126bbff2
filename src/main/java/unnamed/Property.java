package unnamed;

/**
 * Reflective view of a callable member (a property or a function) that can be resolved and
 * invoked by name.
 */
public interface Property {
}
