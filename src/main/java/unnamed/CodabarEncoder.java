/*
 * Turns a Codabar string into a row of booleans, where true is a bar module and false is a space
 * module. encode first settles the start and end guards, adding 'A' at both ends when none are
 * given. It then checks each inner character and sums the output width. Last, it lays out each
 * character's seven elements from its CHARACTER_ENCODINGS entry, with a one-module space between
 * characters.
 */
package unnamed;

public final class CodabarEncoder {
    public static final char[] START_END_CHARS = {'A', 'B', 'C', 'D'};
    /**
     * Accepted as guards but mapped position by position onto START_END_CHARS before encoding, so
     * 'T' encodes as 'A' and 'E' as 'D'.
     */
    public static final char[] ALT_START_END_CHARS = {'T', 'N', '*', 'E'};
    public static final char[] CHARS_WHICH_ARE_TEN_LENGTH_EACH_AFTER_DECODED = {'/', ':', '+', '.'};

    public static final char DEFAULT_GUARD = START_END_CHARS[0];

    /**
     * Position i in ALPHABET selects the pattern at position i in CHARACTER_ENCODINGS, so the two
     * arrays must keep the same order and length.
     */
    public static final char[] ALPHABET = "0123456789-$:/.+ABCD".toCharArray();
    public static final int[] CHARACTER_ENCODINGS = {
            0x003, 0x006, 0x009, 0x060, 0x012, 0x042, 0x021, 0x024, 0x030, 0x048,
            0x00c, 0x018, 0x045, 0x051, 0x054, 0x015, 0x01A, 0x029, 0x00B, 0x00E
    };

    public final boolean[] encode(String contents) {
        String newContents;
        int length = contents.length();
        // Short input is wrapped without a guard check: "" becomes "AA" and "A" becomes "AAA".
        if (length < 2) {
            newContents = DEFAULT_GUARD + contents + DEFAULT_GUARD;
        } else {
            char firstChar = Character.toUpperCase(contents.charAt(0));
            char lastChar = Character.toUpperCase(contents.charAt(contents.length() - 1));
            boolean firstInStartEnd = contains(START_END_CHARS, firstChar);
            boolean lastInStartEnd = contains(START_END_CHARS, lastChar);
            boolean firstInAltStartEnd = contains(ALT_START_END_CHARS, firstChar);
            boolean lastInAltStartEnd = contains(ALT_START_END_CHARS, lastChar);
            // Both guards must come from the same set, so "A123E" is rejected even though each end
            // is a valid guard on its own.
            if (firstInStartEnd) {
                if (!lastInStartEnd) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + contents);
                }
                newContents = contents;
            } else if (firstInAltStartEnd) {
                if (!lastInAltStartEnd) {
                    throw new IllegalArgumentException("Invalid start/end guards: " + contents);
                }
                newContents = contents;
            } else if (lastInStartEnd || lastInAltStartEnd) {
                throw new IllegalArgumentException("Invalid start/end guards: " + contents);
            } else {
                newContents = DEFAULT_GUARD + contents + DEFAULT_GUARD;
            }
        }

        // The 20 covers the two guard characters at 10 modules each; the 9 and 10 added below must
        // equal 7 plus the number of set bits in the matching pattern.
        int resultLength = 20;
        for (int i = 1; i < newContents.length() - 1; i++) {
            if (Character.isDigit(newContents.charAt(i))
                    || newContents.charAt(i) == '-'
                    || newContents.charAt(i) == '$') {
                resultLength += 9;
            } else if (contains(CHARS_WHICH_ARE_TEN_LENGTH_EACH_AFTER_DECODED, newContents.charAt(i))) {
                resultLength += 10;
            } else {
                throw new IllegalArgumentException("Cannot encode : '" + newContents.charAt(i) + '\'');
            }
        }
        // Adds one narrow gap between each neighbouring pair; "123" becomes "A123A", so the width
        // is 20 + 3*9 + 4 = 51.
        resultLength += newContents.length() - 1;

        boolean[] result = new boolean[resultLength];
        int position = 0;
        for (int index = 0; index < newContents.length(); index++) {
            char c = Character.toUpperCase(newContents.charAt(index));
            if (index == 0 || index == newContents.length() - 1) {
                switch (c) {
                    case 'T':
                        c = 'A';
                        break;
                    case 'N':
                        c = 'B';
                        break;
                    case '*':
                        c = 'C';
                        break;
                    case 'E':
                        c = 'D';
                        break;
                }
            }
            // Stays 0 only for a character missing from ALPHABET; inner characters were checked
            // above and guards are uppercased and mapped first.
            int code = 0;
            for (int i = 0; i < ALPHABET.length; i++) {
                if (c == ALPHABET[i]) {
                    code = CHARACTER_ENCODINGS[i];
                    break;
                }
            }
            boolean color = true;
            int counter = 0;
            int bit = 0;
            // a set bit makes the current bar or space two modules wide
            while (bit < 7) {
                result[position] = color;
                position++;
                // counter caps a wide element at two modules: a set bit writes the same colour
                // once more, then flips it and moves to the next bit.
                if (((code >> (6 - bit)) & 1) == 0 || counter == 1) {
                    color = !color;
                    bit++;
                    counter = 0;
                } else {
                    counter++;
                }
            }

            // No gap follows the last character, which keeps position equal to resultLength at the
            // end.
            if (index < newContents.length() - 1) {
                result[position] = false;
                position++;
            }
        }
        return result;
    }

    public static boolean contains(char[] array, char key) {
        for (char c : array) {
            if (c == key) {
                return true;
            }
        }
        return false;
    }
}
