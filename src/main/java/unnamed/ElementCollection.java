/*
 * ElementList backed directly by an array. get and size read the array, so an out-of-range index
 * throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

/**
 * Read-only list over an array of elements, which it does not copy; the caller must not change
 * the array afterwards.
 */
public class ElementCollection extends ElementList {
    public final Object[] elements;

    public ElementCollection(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
