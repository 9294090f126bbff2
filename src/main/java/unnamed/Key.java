package unnamed;

/**
 * Identifies one element of a {@link Node} context; lookups compare keys by identity.
 */
public interface Key {
}
