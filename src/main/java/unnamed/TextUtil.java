/*
 * Static concatenation helpers; a null value appears as the text null, as in any Java string
 * concatenation.
 */
package unnamed;

/**
 * String concatenation helpers.
 */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, StringBuilder builder) {
        // The cast to Object makes concatenation use the builder's toString.
        return prefix + ((Object) builder);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
