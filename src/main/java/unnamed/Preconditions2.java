/*
 * Static checks only: the private constructor prevents instances, and the failure messages are
 * built only when a check fails.
 */
package unnamed;

/**
 * Argument and state checks that throw with the given message when a condition fails.
 */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Index must be in [0, size). Returns the index. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // Example: index 3 with size 3 throws "index (3) must be in [0, 3)".
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** start and end must satisfy 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        // Empty ranges and an end equal to size pass: (2, 2, 5) is accepted, while (0, 6, 5)
        // throws.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") must be within [0, " + size + "]");
        }
    }
}
