/*
 * Int buffer whose backing array grows on demand; build returns an IntArrayValue holding a copy of
 * only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuffer {
    public int[] values;
    public int size;

    @Override // unnamed.ArrayBuffer
    public final void ensureCapacity(int i8) {
        int[] iArr = this.values;
        if (iArr.length < i8) {
            int length = iArr.length;
            // Doubles the length unless the request is at least 2*length+1: length 4 with a
            // request of 6 gives 8, and a request of 10 gives 10.
            int i9 = i8 < (length * 2) + 1 ? length * 2 : i8;
            this.values = Arrays.copyOf(iArr, i9);
        }
    }

    @Override // unnamed.ArrayBuffer
    public final Object build() {
        return new IntArrayValue(Arrays.copyOf(this.values, this.size));
    }

    @Override // unnamed.ArrayBuffer
    public final int size() {
        return this.size;
    }
}
