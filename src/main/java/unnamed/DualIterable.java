/*
 * Iterable over a descriptor whose iterator is fixed by mode: 0 yields a ReverseIterator built
 * with 0, any other value one built with 1, and each call returns a fresh iterator.
 */
package unnamed;

import java.util.Iterator;

public final class DualIterable implements Iterable, UShortCollection {
    public final int mode;
    public final ElementDescriptor source;

    public DualIterable(ElementDescriptor descriptor, int mode) {
        this.mode = mode;
        this.source = descriptor;
    }

    @Override
    public Iterator iterator() {
        switch(this.mode) {
            case 0: {
                return new ReverseIterator(this.source, 0);
            }
            default: {
                return new ReverseIterator(this.source, 1);
            }
        }
    }
}
