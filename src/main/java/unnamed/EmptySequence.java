/*
 * Shared empty sequence. Iterating it returns the shared EmptyIterator, and a child lookup at any
 * index returns this same instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence implements ItemIterable, IndexedSequence {
    public static final EmptySequence instance = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.instance;
    }

    @Override
    public final ItemIterable getChild(int i) {
        return instance;
    }
}
