/*
 * Declares only the two abstract members, so each subclass alone decides how the size and the
 * iteration follow the backing map.
 */
package unnamed;

import java.util.Iterator;

/**
 * Read-only set view of a map (its keys or its entries): a size and an iterator that cannot
 * remove.
 */
public abstract class KeySetView {

    public abstract int size();

    public abstract Iterator unmodifiableIterator();
}
