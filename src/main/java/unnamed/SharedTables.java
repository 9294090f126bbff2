package unnamed;

/**
 * Escape tables for writing JSON strings, indexed by character below 128; a null entry means the
 * character is written as is. primary escapes quotes, backslash and control characters; secondary
 * also escapes the characters that are unsafe inside HTML.
 */
public final class SharedTables {
    public static final String[] primary = new String[128];
    public static final String[] secondary;

    static {
        for (int c = 0; c < 32; c++) {
            primary[c] = String.format("\\u%04x", c);
        }
        primary['"'] = "\\\"";
        primary['\\'] = "\\\\";
        primary['\t'] = "\\t";
        primary['\b'] = "\\b";
        primary['\n'] = "\\n";
        primary['\r'] = "\\r";
        primary['\f'] = "\\f";
        secondary = primary.clone();
        secondary['<'] = "\\u003c";
        secondary['>'] = "\\u003e";
        secondary['&'] = "\\u0026";
        secondary['='] = "\\u003d";
        secondary['\''] = "\\u0027";
    }

    private SharedTables() {
    }
}
