/*
 * Abstract read-only list whose listIterator builds an anonymous ElementIterator that reads back
 * through get.
 */
package unnamed;

/**
 * Read-only list whose list iterators are ElementIterators over its positions.
 */
public abstract class ElementList extends ImmutableList {

    @Override
    public ElementIterator listIterator(int index) {
        // Checks the start index against size before the iterator is built.
        Preconditions2.checkPositionIndexes(index, index, size());
        return new ElementIterator(size(), index) {
            @Override
            public Object get(int position) {
                return ElementList.this.get(position);
            }
        };
    }
}
