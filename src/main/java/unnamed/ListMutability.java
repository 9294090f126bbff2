package unnamed;

/**
 * Marks list types whose mutability can be changed (frozen) after creation.
 */
public interface ListMutability {
}
