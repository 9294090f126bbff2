/*
 * Two static range checks that throw IndexOutOfBoundsException, with the offending values in the
 * message.
 */
package unnamed;

/**
 * Index checks for lists: a position may also be the size itself (just after the last element).
 */
public final class ListBounds {
    public static final ListBounds INSTANCE = new ListBounds();

    public static void checkPositionIndex(int index, int size) {
        // With size 3, index 3 passes and index 4 fails.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // An empty range, start equal to end, is valid, including start = end = size.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
    }
}
