/*
 * Appends slices of other byte arrays at position, growing the backing array when they would not
 * fit, and ignores every write while enabled is false.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableBuffer {
    public byte[] buffer;
    public boolean enabled;
    public int limit;
    public static final byte[] START_CODE = {0, 0, 1};
    public int mark;
    public int position;

    /**
     * end is an exclusive index: offset 2, end 7 copies five bytes, and at position 10 with a
     * 12-byte array the array grows to 30.
     */
    public final void write(byte[] data, int offset, int end) {
        if (enabled) {
            int count = end - offset;
            byte[] current = this.buffer;
            int length = current.length;
            int required = this.position + count;
            if (length < required) {
                // Grow to twice the required size.
                this.buffer = Arrays.copyOf(current, required + required);
            }
            System.arraycopy(data, offset, this.buffer, this.position, count);
            this.position += count;
        }
    }
}
