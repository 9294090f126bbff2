/*
 * Base for multiset entries that pair an element with its count. Subclasses supply getValue and
 * may override getCount, getElement and computeHashCode. element(), hashCode(), equals and
 * toString all read through getElement and getCount, so overriding either one changes equality,
 * hashing and printing together.
 */
package unnamed;

import java.util.Objects;

/**
 * One distinct element of a multiset with the number of times it occurs. Entries are equal when
 * element and count are; the hash can come from a cache through computeHashCode.
 */
public abstract class MultisetEntry {
    /** The element of this entry. */
    public abstract Object getValue();

    /** How often the element occurs; 1 unless a subclass keeps counts. */
    public int getCount() {
        return 1;
    }

    public Object getElement() {
        return getValue();
    }

    public final Object element() {
        return getElement();
    }

    public int computeHashCode() {
        Object element = getElement();
        // A null element hashes as 0, so the result is the count alone; an element hash of 10 with
        // count 3 gives 10 ^ 3 = 9.
        return (element == null ? 0 : element.hashCode()) ^ getCount();
    }

    @Override
    public final int hashCode() {
        return computeHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MultisetEntry)) {
            return false;
        }
        MultisetEntry other = (MultisetEntry) obj;
        return getCount() == other.getCount() && Objects.equals(getElement(), other.getElement());
    }

    /** The element, followed by " x count" when it occurs more than once. */
    @Override
    public String toString() {
        String text = String.valueOf(getElement());
        int count = getCount();
        return count == 1 ? text : text + " x " + count;
    }
}
