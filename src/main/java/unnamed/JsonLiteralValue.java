/*
 * Prints a literal back as JSON: numbers and booleans come out exactly as stored, while strings
 * are quoted through KeyFormatter.appendQuoted, so a content of 7 prints as 7 or "7" depending on
 * isString.
 */
package unnamed;

/**
 * A JSON string, number or boolean, kept as its text; isString tells whether it was quoted.
 */
public final class JsonLiteralValue extends JsonPrimitiveValue {
    public final String content;
    public final boolean isString;

    public JsonLiteralValue(Object body, boolean isString) {
        // String.valueOf turns any body into text, and a null body is stored as the text null.
        this.content = String.valueOf(body);
        this.isString = isString;
    }

    @Override
    public final String toString() {
        if (!this.isString) {
            return this.content;
        }
        StringBuilder sb = new StringBuilder();
        KeyFormatter.appendQuoted(this.content, sb);
        return sb.toString();
    }

}
