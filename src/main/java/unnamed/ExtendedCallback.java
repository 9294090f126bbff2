package unnamed;

/**
 * Marks a read-only-marked list as mutable, so FileOpsKt.castToList accepts it.
 */
public interface ExtendedCallback extends MutableCollectionMarker {
}
