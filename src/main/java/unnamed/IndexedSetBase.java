package unnamed;

import java.util.Set;

/**
 * Read-only set whose elements come in a fixed order from elementIterator; equality and hash
 * follow the Set contract.
 */
public abstract class IndexedSetBase extends ImmutableCollection implements Set {

    public abstract ElementIterator elementIterator();

    @Override
    public UnmodifiableIterator createIterator() {
        return elementIterator();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
