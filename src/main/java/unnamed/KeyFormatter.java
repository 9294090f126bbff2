/*
 * Writes one JSON literal into a builder the caller supplies, one char at a time. Surrogate pairs
 * and non-ASCII characters are copied through unchanged.
 */
package unnamed;

/**
 * Writes JSON string literals: the text in double quotes, with quotes, backslashes and control
 * characters escaped.
 */
public final class KeyFormatter {
    /**
     * Appends rather than returns, so many literals can share one builder; empty text yields just
     * the two quotes.
     */
    public static void appendQuoted(String text, StringBuilder sb) {
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                default:
                    if (c < ' ') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                    break;
            }
        }
        sb.append('"');
    }
}
