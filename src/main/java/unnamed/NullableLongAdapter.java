/*
 * Reads a JSON value as a Long and maps JSON null to null.
 */
package unnamed;

public final class NullableLongAdapter extends JsonTypeAdapter {
    @Override
    public final Object resolve(JsonReader2 jsonReader2) throws java.io.IOException {
        // The null token is consumed before returning, so the reader moves past it.
        if (jsonReader2.peek() == 9) {
            jsonReader2.nextNull();
            return null;
        }
        try {
            return Long.valueOf(jsonReader2.nextLong());
        } catch (NumberFormatException e) {
            // Numbers that nextLong rejects surface as JsonParseException.
            throw new JsonParseException(e);
        }
    }
}
