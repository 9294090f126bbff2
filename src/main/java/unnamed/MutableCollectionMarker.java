package unnamed;

/**
 * Marks a read-only-marked collection as mutable after all, so FileOpsKt.castToCollection
 * accepts it.
 */
public interface MutableCollectionMarker extends UShortCollection {
}
