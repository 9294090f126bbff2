package unnamed;

/**
 * Marks a map entry whose value can be changed through setValue; it adds no members.
 */
public interface MutableEntryMarker {
}
