/*
 * Wraps one int and widens it for each of the other Number views.
 */
package unnamed;

/**
 * Number read from JSON, kept as the int it was read as; the other number views convert it.
 */
public final class ParsedValue extends Number {
    public final int value;

    public ParsedValue(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        // Ints above 2^24 can lose precision: 16_777_217 becomes 16_777_216.0f.
        return this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ParsedValue can be equal, so ParsedValue(1) never equals Integer 1.
        // hashCode agrees by returning the value itself.
        return other instanceof ParsedValue && ((ParsedValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
