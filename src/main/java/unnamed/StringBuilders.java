/*
 * The caller's builder is changed in place, e.g. a builder holding "x=" with 5 and ")" returns
 * "x=5)".
 */
package unnamed;

/**
 * Tail step of the generated toString methods.
 */
public final class StringBuilders {
    /** Appends the value and the closing text and returns the whole text. */
    public static String appendAndToString(long value, String text, StringBuilder sb) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }
}
