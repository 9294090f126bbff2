/*
 * Wraps a map of member names to values and prints it as compact JSON; equality and hash code are
 * those of the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * A JSON object: its members by name, in the order they were read.
 */
public final class JsonObjectValue extends JsonValue {
    public final Map content;

    public JsonObjectValue(Map content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof JsonObjectValue && this.content.equals(((JsonObjectValue) other).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    /**
     * The object as JSON text, e.g. {"a":1,"b":"x"}.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        Iterator iterator = this.content.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Keys are cast to String, so the map must hold only String keys.
            KeyFormatter.appendQuoted((String) entry.getKey(), sb);
            sb.append(':');
            // A value prints through its own toString, so nested JsonValue members nest as JSON
            // and a null value prints as null.
            sb.append(entry.getValue());
            // Commas go only between entries, and an empty map prints {}.
            if (iterator.hasNext()) {
                sb.append(',');
            }
        }
        return sb.append('}').toString();
    }
}
