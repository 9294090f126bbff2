package unnamed;

/**
 * Something that hands out its element at an index (a regex match's group list). DelegatingFunction
 * kind 3 maps indexes through it.
 */
public interface IndexedLookup {
    Object valueAt(int index);
}
