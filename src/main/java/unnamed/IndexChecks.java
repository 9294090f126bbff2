package unnamed;

/**
 * Bounds check for reading an element: the index must be at least 0 and below size.
 */
public final class IndexChecks {
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
