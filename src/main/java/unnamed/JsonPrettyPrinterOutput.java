/*
 * Wraps a fixed string that is written unchanged; equality, hash code and toString all come from
 * that string, so two instances with the same text are interchangeable.
 */
package unnamed;

/**
 * Text that a JSON generator writes as it is, such as a separator or an already escaped name.
 */
public class JsonPrettyPrinterOutput {
    public final String value;

    public JsonPrettyPrinterOutput() {
        // An empty value writes nothing and has a charLength of 0.
        this("");
    }

    public JsonPrettyPrinterOutput(String value) {
        // Null is refused here, so value, charLength and equals never meet null.
        if (value == null) {
            throw new IllegalStateException("Null String illegal for SerializedString");
        }
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final int charLength() {
        return this.value.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonPrettyPrinterOutput && this.value.equals(((JsonPrettyPrinterOutput) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
