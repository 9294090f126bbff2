/*
 * Holds one encoder search state in immutable fields and lets a caller drop states that another
 * state already beats. covers adds the cost of latching from this mode to the other's mode and the
 * cost of matching its pending binary shift, then compares the total with the bits the other state
 * has already spent.
 */
package unnamed;

/**
 * One candidate encoding state of the Aztec high-level encoder: the current mode (index into
 * HighLevelEncoder.MODE_NAMES), how many bytes are pending in an open binary shift, and how many
 * bits have been spent so far.
 */
public final class Token {
    public final int mode;
    public final int binaryShiftByteCount;
    public final int bitCount;

    public Token(int mode, int binaryShiftByteCount, int bitCount) {
        this.mode = mode;
        this.binaryShiftByteCount = binaryShiftByteCount;
        this.bitCount = bitCount;
    }

    /** Bits a binary shift of this many bytes costs for its header. */
    public static int binaryShiftCost(int byteCount) {
        // The header cost rises in steps with length: 5 bytes cost 10 bits, 40 bytes cost 20, 70
        // bytes cost 21, and 0 bytes cost nothing.
        if (byteCount > 62) {
            return 21;
        }
        if (byteCount > 31) {
            return 20;
        }
        return byteCount > 0 ? 10 : 0;
    }

    /**
     * Whether this state is at least as good as other: even after latching to other's mode and
     * matching its pending binary shift, it has spent no more bits, so other can be dropped.
     */
    public boolean covers(Token other) {
        // Only the upper 16 bits of the table entry are added, and they count as the latch's bit
        // cost.
        int bits = this.bitCount + (HighLevelEncoder.LATCH_TABLE[this.mode][other.mode] >> 16);
        if (this.binaryShiftByteCount < other.binaryShiftByteCount) {
            // Lengthening the pending shift to the other state's length costs only the difference
            // in header size: going from 20 to 40 bytes adds 20 - 10 = 10 bits.
            bits += binaryShiftCost(other.binaryShiftByteCount) - binaryShiftCost(this.binaryShiftByteCount);
        } else if (this.binaryShiftByteCount > other.binaryShiftByteCount && other.binaryShiftByteCount > 0) {
            // Closing our longer shift and starting other's costs another shift header.
            bits += 10;
        }
        return bits <= other.bitCount;
    }
}
