package unnamed;

/**
 * Marks a collection as read-only from the Kotlin side; it adds no members.
 */
public interface CollectionMarker {
}
