/*
 * Reads a JSON string into a new StringBuilder, or returns null for a JSON null.
 */
package unnamed;

public final class StringBuilderTypeAdapter extends JsonTypeAdapter {
    @Override // unnamed.JsonTypeAdapter
    public final Object resolve(JsonReader2 jsonReader) throws java.io.IOException {
        StringBuilder sb;
        // Token 9 is handled as null; it is consumed with nextNull so the reader moves past it.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            sb = null;
        } else {
            sb = new StringBuilder(jsonReader.nextString());
        }
        return sb;
    }
}
