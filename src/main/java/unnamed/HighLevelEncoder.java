/*
 * Builds the static tables for a five-mode character encoder once, at class load: per-mode
 * character codes, then LATCH_TABLE and SHIFT_TABLE indexed by mode. It also offers a pruning step
 * over token lists. An instance only stores the input bytes.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;

public final class HighLevelEncoder {
    /**
     * One row per mode in MODE_NAMES order and one column per byte value 0..255, holding that
     * character's code in the mode.
     */
    public static final int[][] CHAR_MAP;
    public static final String[] MODE_NAMES;
    public static final int[][] LATCH_TABLE = new int[][]{{0, 327708, 327710, 327709, 656318}, {590318, 0, 327710, 327709, 656318}, {262158, 590300, 0, 590301, 932798}, {327709, 327708, 656318, 0, 327710}, {327711, 656380, 656382, 656381, 0}};
    public static final int[][] SHIFT_TABLE;
    public final byte[] text;

    public HighLevelEncoder(byte[] byArray) {
        this.text = byArray;
    }

    // Drops every token that another kept token already covers.
    public static LinkedList removeRedundant(LinkedList linkedList) {
        LinkedList<Token> kept = new LinkedList<Token>();
        Iterator iterator = linkedList.iterator();
        outer:
        while (iterator.hasNext()) {
            Token token = (Token)iterator.next();
            Iterator keptIterator = kept.iterator();
            while (keptIterator.hasNext()) {
                Token other = (Token)keptIterator.next();
                if (other.covers(token)) {
                    continue outer;
                }
                if (!token.covers(other)) continue;
                keptIterator.remove();
            }
            kept.add(token);
        }
        return kept;
    }

    static {
        MODE_NAMES = new String[]{"UPPER", "LOWER", "DIGIT", "MIXED", "PUNCT"};
        int[] dimensions = new int[2];
        dimensions[1] = 256;
        dimensions[0] = 5;
        CHAR_MAP = (int[][])Array.newInstance(Integer.TYPE, dimensions);
        HighLevelEncoder.CHAR_MAP[0][32] = 1;
        for (int c = 65; c <= 90; ++c) {
            // Codes start at 2, after the 1 given at column 32: value 70 gets 70 - 65 + 2 = 7.
            HighLevelEncoder.CHAR_MAP[0][c] = c - 65 + 2;
        }
        HighLevelEncoder.CHAR_MAP[1][32] = 1;
        for (int c = 97; c <= 122; ++c) {
            HighLevelEncoder.CHAR_MAP[1][c] = c - 97 + 2;
        }
        HighLevelEncoder.CHAR_MAP[2][32] = 1;
        for (int c = 48; c <= 57; ++c) {
            HighLevelEncoder.CHAR_MAP[2][c] = c - 48 + 2;
        }
        int[] digitMap = CHAR_MAP[2];
        // The digit row also gives codes 12 and 13 to two further character values.
        digitMap[44] = 12;
        digitMap[46] = 13;
        int[] mixedChars = new int[]{0, 32, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 27, 28, 29, 30, 31, 64, 92, 94, 95, 96, 124, 126, 127};
        int count = mixedChars.length;
        for (int i = 0; i < count; ++i) {
            // Each listed value gets its list position as its code: the value at index 3, which is
            // 2, gets code 3.
            HighLevelEncoder.CHAR_MAP[3][mixedChars[i]] = i;
        }
        int[] punctChars = new int[]{0, 13, 0, 0, 0, 0, 33, 39, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 58, 59, 60, 61, 62, 63, 91, 93, 123, 125};
        count = punctChars.length;
        for (int i = 0; i < count; ++i) {
            int c = punctChars[i];
            // Zero entries only hold positions, so codes line up with list indexes without writing
            // to column 0.
            if (c <= 0) continue;
            HighLevelEncoder.CHAR_MAP[4][c] = i;
        }
        dimensions = new int[2];
        dimensions[1] = 6;
        dimensions[0] = 6;
        SHIFT_TABLE = (int[][])Array.newInstance(Integer.TYPE, dimensions);
        count = HighLevelEncoder.SHIFT_TABLE.length;
        for (int i = 0; i < count; ++i) {
            // -1 fills every pair first; only the six entries set next get other values.
            Arrays.fill(HighLevelEncoder.SHIFT_TABLE[i], -1);
        }
        HighLevelEncoder.SHIFT_TABLE[0][4] = 0;
        HighLevelEncoder.SHIFT_TABLE[1][4] = 0;
        HighLevelEncoder.SHIFT_TABLE[1][0] = 28;
        HighLevelEncoder.SHIFT_TABLE[3][4] = 0;
        HighLevelEncoder.SHIFT_TABLE[2][4] = 0;
        HighLevelEncoder.SHIFT_TABLE[2][0] = 15;
    }
}
