/*
 * One chaining step: with running 1, factor 31 and a null string, (1 + 0) * 31 gives 31.
 */
package unnamed;

/**
 * Step of a field-by-field hash: adds the string's hash (0 for null) to the running value and
 * multiplies by the factor for the next field.
 */
public final class HashUtils {
    public static int combine(int running, int factor, String str) {
        return (running + (str == null ? 0 : str.hashCode())) * factor;
    }
}
