package unnamed;

/**
 * Root marker of the collection-like types; it declares no members.
 */
public interface CollectionBase {
}
