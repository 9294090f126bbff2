/*
 * Abstract base that passes the list size and starting position to ImmutableListIterator.
 */
package unnamed;

/**
 * Read-only iterator over the positions of an ElementList.
 */
public abstract class ElementIterator extends ImmutableListIterator {

    public ElementIterator(int size, int position) {
        super(size, position);
    }
}
