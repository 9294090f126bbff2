/*
 * appendAndToString appends both texts in order to the caller's builder, changing it in place, and
 * returns its full contents.
 */
package unnamed;

/**
 * Finishes toString texts built in a StringBuilder.
 */
public final class StringBuilderUtil {

    private StringBuilderUtil() {
    }

    public static String appendAndToString(StringBuilder builder, String text, String text2) {
        builder.append(text);
        builder.append(text2);
        return builder.toString();
    }
}
