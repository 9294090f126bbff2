/*
 * Writes codeword bits into a row-major byte grid of width by height cells. placeCorner sends
 * eight bit positions through placeBit, and placeBit wraps coordinates that fall off the top or
 * left edge. The codewords and modules fields must hold a CharSequence and a byte[] of width *
 * height entries before any call.
 */
package unnamed;

public final class SubscriptionUpdateParams {
    public Object codewords;
    public int width;
    public int height;
    public Object modules;

    // places the eight bits of codeword i2 around the module at (y, x)
    public void placeCorner(int y, int x, int i2) {
        int y2 = y - 2;
        int x2 = x - 2;
        placeBit(y2, x2, i2, 1);
        int x1 = x - 1;
        placeBit(y2, x1, i2, 2);
        int y1 = y - 1;
        placeBit(y1, x2, i2, 3);
        placeBit(y1, x1, i2, 4);
        placeBit(y1, x, i2, 5);
        placeBit(y, x2, i2, 6);
        placeBit(y, x1, i2, 7);
        placeBit(y, x, i2, 8);
    }

    /**
     * Bit number i3 from 1 to 8 selects the mask 1 << (8 - i3), so i3 = 1 tests 0x80 and i3 = 8
     * tests 0x01. A negative row is moved down by height, and its column is shifted by 4 - (height
     * + 4) % 8; for example, with height 10, row -1 becomes 9 and the column moves by -2.
     */
    public void placeBit(int i, int j, int i2, int i3) {
        if (i < 0) {
            i += height;
            j += 4 - (height + 4) % 8;
        }
        if (j < 0) {
            j += width;
            i += 4 - (width + 4) % 8;
        }
        ((byte[]) modules)[(i * width) + j] = ((((CharSequence) codewords).charAt(i2) & (1 << (8 - i3))) != 0) ? (byte) 1 : (byte) 0;
    }

    /**
     * Takes (column, row), the reverse of placeBit's order. It returns true for any non-negative
     * byte, so cells written as 0 or 1 both count, and only negative entries read as false.
     */
    public boolean isSet(int i, int i2) {
        return ((byte[]) modules)[(i2 * width) + i] >= 0;
    }
}
