package unnamed;

/**
 * Arithmetic over int arrays.
 */
public final class IntArrayMath {
    /**
     * Number of elements a tensor of this shape holds: the product of its dimensions, so {2, 3}
     * gives 6 and an empty shape gives 1.
     */
    public static int sizeOf(int[] shape) {
        int size = 1;
        for (int dimension : shape) {
            size *= dimension;
        }
        return size;
    }
}
