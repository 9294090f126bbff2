/*
 * Iterable of items whose children can also be looked up by an int index.
 */
package unnamed;

public interface IndexedSequence extends ItemIterable {
    ItemIterable getChild(int index);
}
