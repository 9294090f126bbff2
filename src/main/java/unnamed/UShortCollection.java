package unnamed;

/**
 * Marks a collection, map, entry or iterator as read-only: the cast helpers in FileOpsKt refuse
 * it as a mutable type unless it also carries the matching mutable marker.
 */
public interface UShortCollection {
}
