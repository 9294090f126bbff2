/*
 * Finishes a builder-based toString in one call. The builder is changed in place, and its whole
 * content is returned as text.
 */
package unnamed;

/**
 * Text helpers for the toString of value classes.
 */
public final class Labels$Companion {
    /** Appends the string and the closing character and returns the whole text. */
    public static String appendStringAndChar(StringBuilder sb, String str, char ch) {
        sb.append(str);
        sb.append(ch);
        return sb.toString();
    }
}
