/*
 * Stores modules in row-major order with each row rounded up to whole ints, one bit per module;
 * the shown methods only set bits, never clear them.
 */
package unnamed;

/**
 * A two-dimensional grid of on/off modules, as produced by a barcode encoder. Rows are packed 32
 * modules to an int.
 */
public final class QrMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public QrMatrix(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        // Rounds up: a width of 33 needs 2 ints per row, and a width of 32 needs 1.
        this.rowSize = (width + 31) / 32;
        this.bits = new int[this.rowSize * height];
    }

    public boolean isSet(int x, int y) {
        int offset = y * this.rowSize + x / 32;
        // Reads bit x & 31 of int x / 32 in row y; for x 40, that is bit 8 of the row's second
        // int.
        return ((this.bits[offset] >>> (x & 31)) & 1) != 0;
    }

    public void set(int x, int y) {
        int offset = y * this.rowSize + x / 32;
        this.bits[offset] |= 1 << (x & 31);
    }
}
