/*
 * Appends non-null elements to a growable backing array and tracks how many slots are filled.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzj;

import java.util.Arrays;

public abstract class ArrayBuilder extends zzj {
    public boolean dirty;
    public int size;
    public Object[] elements;

    public final ArrayBuilder add(Object element) {
        // Calling getClass makes a null element throw NullPointerException before size or the
        // array is touched.
        element.getClass();
        int currentSize = this.size;
        int required = currentSize + 1;
        Object[] current = this.elements;
        int length = current.length;
        if (length < required) {
            // Grows by about half again plus one, e.g. length 4 becomes 4 + 2 + 1 = 7.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < required) {
                int highestOneBit = Integer.highestOneBit(currentSize);
                newCapacity = highestOneBit + highestOneBit;
            }
            // A capacity that overflows past the int range turns negative, so it is clamped to the
            // largest int.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(current, newCapacity);
            this.dirty = false;
        } else if (this.dirty) {
            this.elements = current.clone();
            this.dirty = false;
        }
        Object[] array = this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = element;
        return this;
    }
}
