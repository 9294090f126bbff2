/*
 * For example, wrapValue(3, "took ", " ms") returns "took 3 ms".
 */
package unnamed;

/**
 * Builds messages that embed one value between a prefix and a suffix.
 */
public final class MessageFormatting {
    public static String wrapValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
