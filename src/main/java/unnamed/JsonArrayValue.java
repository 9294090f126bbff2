/*
 * A JSON array node: equals and hashCode defer to the element list, and toString joins the
 * elements' own text with commas.
 */
package unnamed;

import java.util.List;

/**
 * A JSON array: its elements in order.
 */
public final class JsonArrayValue extends JsonValue {
    public final List content;

    public JsonArrayValue(List content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays are equal only when their lists match element by element in order, so [1,2]
        // differs from [2,1].
        return other instanceof JsonArrayValue && this.content.equals(((JsonArrayValue) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    /**
     * The array as JSON text, e.g. [1,"x",null].
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < this.content.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            // Each element adds its own toString, so the output is JSON only when every element
            // prints itself as JSON; a null element prints null.
            sb.append(this.content.get(i));
        }
        return sb.append(']').toString();
    }
}
