/*
 * Static int comparisons against an Object, where a match needs an Integer with the same value.
 */
package unnamed;

/**
 * Equality checks between a stored value and a primitive int, as the Compose code uses them to
 * compare a remembered key or hash with the current one.
 */
public final class DigitParser {
    private DigitParser() {
    }

    /**
     * True when value is an Integer equal to expected; null or any other type is not equal.
     */
    public static boolean areEqual(Object value, int expected) {
        // Example: Integer 5 against 5 is true, while Long 5, "5" or null against 5 are false,
        // since only an Integer passes the type test.
        return value instanceof Integer && ((Integer) value).intValue() == expected;
    }

    /**
     * True when the stored hash equals expected.
     */
    public static boolean matchesHash(Object storedHash, int expected) {
        // Follows the same rule as areEqual.
        return areEqual(storedHash, expected);
    }
}
