/*
 * Iterates over an ElementDescriptor from front to back. kind 0 yields its children, and any other
 * kind yields its names. remaining starts at getCount() and counts down, and each next() turns it
 * into the index count minus remaining; with three elements the indices are 0, 1, 2. Removal is
 * refused in both modes.
 */
package unnamed;

import java.util.Iterator;

public final class ReverseIterator implements Iterator, UShortCollection {
    public final int kind;
    public int remaining;
    public final ElementDescriptor source;

    /**
     * Both kinds set up the same state; kind only changes what next returns.
     */
    public ReverseIterator(ElementDescriptor elementDescriptor, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.source = elementDescriptor;
                this.remaining = elementDescriptor.getCount();
                return;
            default:
                this.source = elementDescriptor;
                this.remaining = elementDescriptor.getCount();
                return;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.remaining > 0) {
                    return true;
                } else {
                    return false;
                }
            default:
                if (this.remaining > 0) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0: {
                ElementDescriptor s2 = this.source;
                // The post-decrement means the index uses remaining before it drops: count 4 and
                // remaining 4 give index 0 and leave 3. getCount() is read again on each call, so
                // the count must stay fixed while iterating.
                int i = s2.getCount() - this.remaining--;
                return s2.getChild(i);
            }
            default: {
                ElementDescriptor s = this.source;
                int i = s.getCount() - this.remaining--;
                return s.getNameAt(i);
            }
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
