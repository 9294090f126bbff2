package unnamed;

/**
 * Output escape table for the 7-bit range, indexed by char: 0 writes the char as is, -1 writes a
 * six-character unicode escape, and any other value is the letter written after a backslash.
 */
public class EscapeTables {
    public static final int[] DEFAULT_ESCAPES;

    static {
        // Indexed by char value 0..127 and built only once, when the class loads.
        int[] table = new int[128];
        // Control characters have no literal form in JSON strings.
        for (int i = 0; i < 32; i++) {
            table[i] = -1;
        }
        table['"'] = '"';
        table['\\'] = '\\';
        // These short forms overwrite the -1 that the loop set, so this order matters: '\n' ends
        // as 'n' and is written as backslash n, while 0x01 keeps -1 and gets a unicode escape.
        table['\b'] = 'b';
        table['\t'] = 't';
        table['\f'] = 'f';
        table['\n'] = 'n';
        table['\r'] = 'r';
        DEFAULT_ESCAPES = table;
    }
}
