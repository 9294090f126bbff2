package unnamed;

/**
 * Supplies a value on demand; callers cast the untyped result themselves.
 */
public interface ValueProvider {
    Object get();
}
