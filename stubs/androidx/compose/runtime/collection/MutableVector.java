// Stand-in for AndroidX class androidx.compose.runtime.collection.MutableVector, written from the project's calls.
// A growable vector over an array.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> {
    private Object[] content;
    private int size;

    public MutableVector() {
        this.content = new Object[16];
    }

    /** MutableVector(content, size = 0): the array is the initial storage. */
    public MutableVector(T[] array) {
        // Here a null or empty array is replaced by a fresh 16-slot array. Compose's MutableVector
        // uses the array it is given as it is.
        this.content = array != null && array.length > 0 ? array : new Object[16];
    }

    /** add(element). */
    public void o0O(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** size. */
    public int getSize() { return size; }

    /** isEmpty(). */
    public boolean isEmpty() { return size == 0; }

    /** get(index). */
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return (T) content[index];
    }

    /** removeAt(index): removes and returns the element at index. */
    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T item = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
