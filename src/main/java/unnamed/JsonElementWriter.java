/*
 * Writes a value tree into a JsonStreamWriter recursively, choosing the writer call by the value's
 * runtime type.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes the elements OptionalTypeAdapter reads: ListWrapper arrays, null, numbers, booleans and
 * strings.
 */
public abstract class JsonElementWriter {
    public static void write(JsonStreamWriter writer, Object element) throws IOException {
        if (element == null) {
            writer.nullValue();
        } else if (element instanceof ListWrapper) {
            writer.beginArray();
            for (Object item : (ListWrapper) element) {
                // The recursion handles nested arrays, e.g. a ListWrapper inside another is
                // written as [[...]].
                write(writer, item);
            }
            writer.endArray();
        } else if (element instanceof Number) {
            writer.value((Number) element);
        } else if (element instanceof Boolean) {
            writer.value(((Boolean) element).booleanValue());
        } else {
            // Every other object, strings included, is written as the string its toString gives.
            writer.value(element.toString());
        }
    }
}
