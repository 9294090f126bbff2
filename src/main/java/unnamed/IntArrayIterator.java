/*
 * Walks an int array front to back through the IntIterator contract, keeping the caller's array
 * reference and the next index.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntArrayIterator extends kotlin.collections.IntIterator {
    public int index;

    public final int[] values;

    public IntArrayIterator(int[] array) {
        this.values = array;
    }

    @Override
    public final boolean hasNext() {
        int i = this.index;
        int length = this.values.length;
        int i2 = length;
        return i < i2;
    }

    @Override
    public final int nextInt() {
        try {
            return this.values[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Stepping the index back leaves it at the array length, so hasNext stays false and
            // each further call throws NoSuchElementException again.
            this.index--;
            NoSuchElementException noSuchElementException = new NoSuchElementException(e.getMessage());
            throw noSuchElementException;
        }
    }
}
