/*
 * Walks either kind of array with a single cursor, index, which starts at 0 and only advances in
 * next. hasNext reads the length through reflection on every call, so one code path serves both
 * array types.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over an array: a short[] is read as unsigned shorts (UShort), an Object[] hands out
 * its elements. kind tells which use created it.
 */
public final class UShortArrayIterator implements Iterator {
    public final Object array;
    public final int kind;
    public int index;

    public UShortArrayIterator(short[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    public UShortArrayIterator(Object[] array, int kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return this.index < java.lang.reflect.Array.getLength(this.array);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            // The message is the cursor position; for a three-element array, next after the third
            // element reports "3".
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        int i = this.index++;
        // Each call boxes the short into a new UShort, so the element's bits are kept and read as
        // 0..65535.
        if (this.array instanceof short[]) {
            return new UShort(((short[]) this.array)[i]);
        }
        return ((Object[]) this.array)[i];
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
