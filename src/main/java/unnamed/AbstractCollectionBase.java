/*
 * Adds a read-only switch to AbstractCollection: each change method checks the flag fixed at
 * construction and, when changes are allowed, defers to AbstractCollection's default. Those
 * defaults throw UnsupportedOperationException from add and do removal through the iterator. A
 * subclass therefore needs iterator and size, and its own add to grow.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Base of the collections built by this code. When created read-only, every change method throws
 * UnsupportedOperationException; a mutable subclass overrides add and remove itself.
 */
public abstract class AbstractCollectionBase extends AbstractCollection {
    public final boolean mutable;

    public AbstractCollectionBase() {
        // A collection made without an argument is mutable.
        this(true);
    }

    public AbstractCollectionBase(boolean mutable) {
        this.mutable = mutable;
    }

    private void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException("Collection is read-only");
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkMutable();
        // The default addAll calls add for each element, so the flag is checked again per element.
        return super.addAll(elements);
    }

    @Override
    public boolean removeAll(Collection elements) {
        checkMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        checkMutable();
        return super.retainAll(elements);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
